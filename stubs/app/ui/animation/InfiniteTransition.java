// Stand-in for Compose animation-core's InfiniteTransition: dirty is refreshChildNeeded, set when one of
// its animations changes.
package app.ui.animation;

import z.c3_2;

public class InfiniteTransition {
	public final c3_2<Boolean> dirty = new c3_2<>(false);
}
