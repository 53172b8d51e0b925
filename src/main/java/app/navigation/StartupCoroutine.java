/*
 * Coroutine body whose only work is to call the stored callback's p0 with null. d rebuilds it for
 * a new completion, and d0 starts that copy with Unit right away.
 */
package app.navigation;

public final class StartupCoroutine extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 callback;

    public StartupCoroutine(h5.c_2 callback, a5.d_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 completion) {
        return new StartupCoroutine(this.callback, completion);
    }

    @Override
    public final Object g(Object result) {
        // Q0 receives the result first, so the callback is reached only after that call returns.
        l4.k_2.Q0(result);
        this.callback.p0(null);
        return w4.k_2.a;
    }

    @Override
    public final Object d0(Object scope, Object completion) {
        StartupCoroutine startupCoroutine = (StartupCoroutine) d((r5.x_2) scope, (a5.d_2) completion);
        kotlin.Unit unit = w4.k_2.a;
        startupCoroutine.g(unit);
        return unit;
    }
}
