// Stand-in for Compose UI's MotionDurationScale: the coroutine context element that scales animation
// durations (none in a context: scale 1).
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
	CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<>() {
	};

	float getScaleFactor();
}
