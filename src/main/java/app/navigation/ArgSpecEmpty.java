/*
 * Applies x2.p0_2.j to the navArgument receiver passed to p0 and returns w4.k_2.a; the class is
 * stateless, so the single INSTANCE is reused.
 */
package app.navigation;

public final class ArgSpecEmpty extends i5.h_2 implements h5.c_2 {
    public static final ArgSpecEmpty INSTANCE = new ArgSpecEmpty();

    public ArgSpecEmpty() {
        super(1);
    }

    @Override
    public final Object p0(Object value) {
        x2.i_2 receiver$0 = (x2.i_2) value;
        k4.g_2.F(receiver$0, "$this$navArgument");
        receiver$0.a(x2.p0_2.j);
        return w4.k_2.a;
    }
}
