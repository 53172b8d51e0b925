/*
 * Coroutine body that calls the stored callback with null. d copies it onto a new continuation,
 * ignoring the value. d0 builds that copy and runs g immediately, and g passes the incoming result
 * to l4.k_2.Q0 first.
 */
package app.navigation;

public final class RunCallbackTask extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 callback;

    public RunCallbackTask(h5.c_2 $callback, a5.d_2 $completion) {
        super(2, $completion);
        this.callback = $callback;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 $completion) {
        return new RunCallbackTask(this.callback, $completion);
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        return ((RunCallbackTask) d((r5.x_2) p1, (a5.d_2) p2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object $result) {
        l4.k_2.Q0($result);
        this.callback.p0(null);
        return w4.k_2.a;
    }
}
