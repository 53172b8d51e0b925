/*
 * Two-argument block that runs cacheManager.a(). d makes a fresh copy bound to the given
 * continuation, d0 makes that copy through d and runs its g, and g calls cacheManager.a() once and
 * returns w4.k_2.a.
 */
package app.navigation;

public final class ClearCacheCoroutine extends c5.h_2 implements h5.e_2 {
    public final n0.k_2 cacheManager;

    public ClearCacheCoroutine(n0.k_2 cacheManager, a5.d_2 continuation) {
        super(2, continuation);
        this.cacheManager = cacheManager;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 continuation) {
        return new ClearCacheCoroutine(cacheManager, continuation);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        return ((ClearCacheCoroutine) d((r5.x_2) object, (a5.d_2) object2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object object) {
        l4.k_2.Q0(object);
        cacheManager.a();
        return w4.k_2.a;
    }
}
