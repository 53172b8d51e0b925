// Stand-in for kotlin's ContinuationInterceptor under this name: KEY is its context key (a context's
// fold keeps the element under it last).
package app.lifecycle.internal;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class AttachListener {
	public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;

	private AttachListener() {
	}
}
