// Stand-in for kotlin's Continuation under its minified name: a thin bridge; of() wraps a real one.
package a5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
	static d_2 of(Object continuation) {
		if (continuation instanceof d_2 || continuation == null) {
			return (d_2) continuation;
		}
		Continuation<Object> real = (Continuation<Object>) continuation;
		return new d_2() {
			@Override
			public CoroutineContext getContext() {
				return real.getContext();
			}

			@Override
			public void resumeWith(Object result) {
				real.resumeWith(result);
			}
		};
	}
}
