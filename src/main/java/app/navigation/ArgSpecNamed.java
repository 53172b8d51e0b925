/*
 * Applies x2.p0_2.h to the navArgument receiver passed to p0, where the sibling specs use
 * x2.p0_2.j; the class is stateless and is reused through INSTANCE.
 */
package app.navigation;

public final class ArgSpecNamed extends i5.h_2 implements h5.c_2 {
    public static final ArgSpecNamed INSTANCE = new ArgSpecNamed();

    public ArgSpecNamed() {
        super(1);
    }

    @Override
    public final Object p0(Object value) {
        x2.i_2 receiver$0 = (x2.i_2) value;
        k4.g_2.F(receiver$0, "$this$navArgument");
        receiver$0.a(x2.p0_2.h);
        return w4.k_2.a;
    }
}
