// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its minified name
// (rememberCoroutineScope): b is a scope on the main looper under the composition's; it is cancelled
// when the holder leaves the composition.
package z;

import compose.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class h0_2 implements RememberObserver {
	public final r5.x_2 b;
	public final r5.x_2 scope;

	public h0_2(x_2 composer) {
		kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
		this.b = r5.x_2.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context)))));
		this.scope = b;
	}

	@Override
	public void onRemembered() {
	}

	@Override
	public void onForgotten() {
		CoroutineScopeKt.cancel(b, null);
	}
}
