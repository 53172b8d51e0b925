/*
 * Coroutine body whose only work is to call a() on the stored n0.k_2. d builds a copy bound to a
 * new continuation, ignoring its value argument. d0 builds that copy and runs its g at once. g
 * passes the incoming result to l4.k_2.Q0 before calling clearer.
 */
package app.navigation;

public final class ClearCacheTask extends c5.h_2 implements h5.e_2 {
    public final n0.k_2 clearer;

    public ClearCacheTask(n0.k_2 $clearer, a5.d_2 $completion) {
        super(2, $completion);
        this.clearer = $clearer;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 $completion) {
        return new ClearCacheTask(this.clearer, $completion);
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        return ((ClearCacheTask) d((r5.x_2) p1, (a5.d_2) p2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object $result) {
        l4.k_2.Q0($result);
        this.clearer.a();
        return w4.k_2.a;
    }
}
