// Stand-in for kotlin's SuspendLambda under its minified name (create is d, invoke d0, invokeSuspend g):
// a thin bridge; a scope or continuation from the real kotlinx.coroutines is wrapped in its minified type.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends SuspendLambda implements a5.d_2 {
	public h_2(int arity, a5.d_2 completion) {
		super(arity, completion);
	}

	public abstract a5.d_2 d(Object value, a5.d_2 completion);

	public abstract Object d0(Object p1, Object p2);

	public abstract Object g(Object result);

	private static Object receiver(Object value) {
		return value instanceof CoroutineScope ? r5.x_2.of(value) : value;
	}

	@Override
	public Continuation create(Object value, Continuation completion) {
		return d(receiver(value), a5.d_2.of(completion));
	}

	public Object invoke(Object p1, Object p2) {
		return d0(receiver(p1), a5.d_2.of(p2));
	}

	@Override
	protected Object invokeSuspend(Object result) {
		return g(result);
	}
}
