// Stand-in for Compose foundation's LazyListItemProvider under an invented readable name: layout holds
// the list's intervals, itemCount their items in all.
package app.ui.scroll.data;

import app.ui.scroll.ScrollHolder;

public class ScrollDataImpl implements ScrollHolder {
	public final Intervals layout;

	public ScrollDataImpl(int itemCount) {
		this.layout = new Intervals(itemCount);
	}

	public static final class Intervals {
		public final int itemCount;

		public Intervals(int itemCount) {
			this.itemCount = itemCount;
		}
	}
}
