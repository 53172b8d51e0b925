// Stand-in for Compose foundation's LazyListScrollPosition under an invented name: the first visible item's
// index (kept in the list state stand-in's position, m.f0_2.a) and its scroll offset; cache the last known
// key of that item.
package app.animation;

public class GapBuffer {
	private final m.f0_2.Position position;
	public int offset;
	public Object cache;

	public GapBuffer(m.f0_2.Position position) {
		this.position = position;
	}

	/** requestPosition(index, scrollOffset). */
	public void trimRange(int index, int scrollOffset) {
		position.e.f(index);
		offset = scrollOffset;
	}
}
