// Stand-in for kotlinx.coroutines' DispatchedContinuation (final in the served jar) under its minified
// name: m is the continuation it resumes, o its countOrElement.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements Continuation<Object> {
	public final Continuation<Object> m;
	public final Object o;

	public d_2(Continuation<Object> continuation, Object countOrElement) {
		this.m = continuation;
		this.o = countOrElement;
	}

	@Override
	public CoroutineContext getContext() {
		return m.getContext();
	}

	@Override
	public void resumeWith(Object result) {
		m.resumeWith(result);
	}
}
