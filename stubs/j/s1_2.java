// Stand-in for Compose foundation's ScrollableState under its minified name: a canScrollBackward, d
// canScrollForward, c dispatchRawDelta, f isScrollInProgress, e scroll(priority, block).
package j;

import app.ui.MutatePriority;

public interface s1_2 {
	boolean a();

	boolean d();

	float c(float delta);

	boolean f();

	Object e(MutatePriority priority, h5.e_2 block, a5.d_2 continuation);
}
