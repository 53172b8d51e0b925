/*
 * Stateless one-argument callback kept as a single shared INSTANCE: p0 casts its argument to
 * x2.i_2, calls builder.a with x2.p0_2.j, and returns w4.k_2.a.
 */
package app.navigation;

public final class ArgDefaultStringA extends i5.h_2 implements h5.c_2 {
    public static final ArgDefaultStringA INSTANCE;

    static {
        ArgDefaultStringA argDefaultStringA = new ArgDefaultStringA();
        INSTANCE = argDefaultStringA;
    }

    public ArgDefaultStringA() {
        super(1);
    }

    @Override
    public final Object p0(Object object) {
        x2.i_2 builder = (x2.i_2) object;
        k4.g_2.F(builder, "$this$navArgument");
        builder.a(x2.p0_2.j);
        return w4.k_2.a;
    }
}
