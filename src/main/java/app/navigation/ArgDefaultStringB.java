/*
 * Shared one-argument callback that calls builder.a(x2.p0_2.j) on the x2.i_2 it receives and
 * returns w4.k_2.a.
 */
package app.navigation;

public final class ArgDefaultStringB extends i5.h_2 implements h5.c_2 {
    public static final ArgDefaultStringB INSTANCE;

    static {
        ArgDefaultStringB argDefaultStringB = new ArgDefaultStringB();
        INSTANCE = argDefaultStringB;
    }

    public ArgDefaultStringB() {
        super(1);
    }

    @Override
    public final Object p0(Object object) {
        // An argument that is not an x2.i_2 makes this cast throw ClassCastException before the
        // builder is touched.
        x2.i_2 builder = (x2.i_2) object;
        k4.g_2.F(builder, "$this$navArgument");
        builder.a(x2.p0_2.j);
        return w4.k_2.a;
    }
}
