/*
 * Singleton one-argument callback: p0 treats its argument as an x2.i_2, calls builder.a with
 * x2.p0_2.j, and always returns w4.k_2.a. It holds no state.
 */
package app.navigation;

public final class ArgDefaultStringE extends i5.h_2 implements h5.c_2 {
    public static final ArgDefaultStringE INSTANCE;

    static {
        ArgDefaultStringE argDefaultStringE = new ArgDefaultStringE();
        INSTANCE = argDefaultStringE;
    }

    public ArgDefaultStringE() {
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
