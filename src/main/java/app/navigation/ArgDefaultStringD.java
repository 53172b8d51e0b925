/*
 * Shared callback whose p0 casts its argument to x2.i_2 and calls builder.a(x2.p0_2.j) on it.
 */
package app.navigation;

public final class ArgDefaultStringD extends i5.h_2 implements h5.c_2 {
    public static final ArgDefaultStringD INSTANCE;

    static {
        ArgDefaultStringD argDefaultStringD = new ArgDefaultStringD();
        INSTANCE = argDefaultStringD;
    }

    public ArgDefaultStringD() {
        super(1);
    }

    @Override
    public final Object p0(Object object) {
        x2.i_2 builder = (x2.i_2) object;
        k4.g_2.F(builder, "$this$navArgument");
        builder.a(x2.p0_2.j);
        // Always returns w4.k_2.a, so the callback acts only through its call on the builder.
        return w4.k_2.a;
    }
}
