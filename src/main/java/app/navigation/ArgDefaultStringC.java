/*
 * One-argument callback that calls builder.a with x2.p0_2.j on its x2.i_2 argument and returns
 * w4.k_2.a.
 */
package app.navigation;

public final class ArgDefaultStringC extends i5.h_2 implements h5.c_2 {
    public static final ArgDefaultStringC INSTANCE;

    static {
        // The static initializer builds the only instance, so every caller shares one object, and
        // no fields differ between uses.
        ArgDefaultStringC argDefaultStringC = new ArgDefaultStringC();
        INSTANCE = argDefaultStringC;
    }

    public ArgDefaultStringC() {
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
