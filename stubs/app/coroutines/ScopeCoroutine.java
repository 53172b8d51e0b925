// Stand-in for kotlinx.coroutines' lazily started coroutine under the app's package: the real
// AbstractCoroutine; starting the job (onStart) runs startCoroutine.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopeCoroutine extends AbstractCoroutine {
	public ScopeCoroutine(CoroutineContext context, boolean active) {
		super(context, active);
	}

	public abstract void startCoroutine();

	@Override
	protected void onStart() {
		startCoroutine();
	}
}
