// Stand-in for Compose foundation's LazyListState under its minified name: a is the scroll position (e the
// first visible item's index), h() that index, g(index) scrollToItem (a jump; nothing is laid out).
package m;

public class f0_2 {
	public final Position a;

	public f0_2(int firstVisibleItemIndex) {
		this.a = new Position(firstVisibleItemIndex);
	}

	public int h() {
		return a.e.b();
	}

	public void g(int index) {
		a.e.f(index);
	}

	/** The scroll position. */
	public static final class Position {
		public final z.j1_2 e;

		Position(int index) {
			this.e = new z.j1_2(index);
		}
	}
}
