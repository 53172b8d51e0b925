// Stand-in for Compose foundation's isOvershot check in animateScrollToItem under an invented name: whether
// the list's first visible item (and its offset) lies past the target, in the direction of the scroll.
package app.ui.compose;

import app.animation.AnimationController;

public final class ScrollTargetChecks {
	private ScrollTargetChecks() {
	}

	/** towardEnd: the scroll goes toward higher indices. */
	public static boolean isPastTarget(boolean towardEnd, AnimationController controller, int index, int scrollOffset) {
		int first = controller.manager.h();
		int offset = controller.manager.ranges.offset;
		if (towardEnd) {
			return first > index || (first == index && offset > scrollOffset);
		}
		return first < index || (first == index && offset < scrollOffset);
	}
}
