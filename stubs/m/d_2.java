// Stand-in for a Compose foundation lazy layout semantics holder under its minified name: a is the scroll
// state it reads (kind 1 of app.ui.UiAction). Nothing is laid out in the stand-in, so no instance is made.
package m;

public abstract class d_2 {
	public ScrollState a;

	/** The scroll state: h() the first visible index, a its scroll position (e the first visible item's
	 * scroll offset); when a() holds, kind 1 reads the item's fraction instead. */
	public abstract static class ScrollState {
		public f0_2.Position a;

		public abstract boolean a();

		public abstract float h();
	}
}
