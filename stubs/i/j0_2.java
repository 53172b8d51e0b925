// Stand-in for a minified library singleton made with a kind number (the R8-merged class behind it is not
// served); the app only keeps an instance of kind 2.
package i;

public final class j0_2 {
	public final int kind;

	public j0_2(int kind) {
		this.kind = kind;
	}
}
