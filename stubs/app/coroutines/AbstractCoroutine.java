// Stand-in for kotlinx.coroutines' AbstractCoroutine under the app's package: the real one, with the
// parent job taken from the context.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
	public AbstractCoroutine(CoroutineContext context, boolean active) {
		super(context, true, active);
	}
}
