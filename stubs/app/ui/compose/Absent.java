// Stand-in for Compose foundation's LazyLayoutKeyIndexMap.Empty under an invented name: the key-to-index
// map of no items.
package app.ui.compose;

public final class Absent {
	public static final Absent INSTANCE = new Absent();

	private Absent() {
	}
}
