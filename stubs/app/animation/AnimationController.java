// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope (what animateScrollToItem drives) under an
// invented name: manager the list state, window how far from the target a long scroll jumps to.
package app.animation;

public class AnimationController {
	public final ProcessManager manager;
	public final int window;

	public AnimationController(ProcessManager manager, int window) {
		this.manager = manager;
		this.window = window;
	}

	/** getTargetItemOffset(index): the item's offset when it is visible, else null. */
	public Integer valueAt(int index) {
		for (FrameInfo item : manager.frames().items()) {
			if (item.index == index) {
				return item.offset;
			}
		}
		return null;
	}

	/** itemCount. */
	public int getCount() {
		return manager.frames().totalItemsCount;
	}
}
