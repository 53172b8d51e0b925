// Stand-in for Compose foundation's LazyListState under an invented name, as a lazy list's animated scroll
// reaches it: an m.f0_2 (the list state stand-in) with ranges its scroll position, tracker its item
// animator, valueState its remeasurement (a layout node, or null) and frames() its layout info (nothing is
// laid out in the stand-in: no item is visible unless one is added).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class ProcessManager extends m.f0_2 {
	public final GapBuffer ranges = new GapBuffer(a);
	public final ChangeTracker tracker = new ChangeTracker();
	public final z.c3_2<Object> valueState = new z.c3_2<>(null);
	private final LayoutInfo layoutInfo = new LayoutInfo();

	public ProcessManager(int firstVisibleItemIndex) {
		super(firstVisibleItemIndex);
	}

	public LayoutInfo frames() {
		return layoutInfo;
	}

	/** The visible items, and the count of all items. */
	public static final class LayoutInfo {
		private final List<FrameInfo> items = new ArrayList<>();
		public int totalItemsCount;

		public List<FrameInfo> items() {
			return items;
		}
	}
}
