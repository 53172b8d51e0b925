/*
 * Singleton callback: p0 casts its argument to x2.i_2, hands it to k4.g_2.F, then calls a with
 * x2.p0_2.j on it.
 */
package app.navigation;

public final class NavArgBuilderA extends i5.h_2 implements h5.c_2 {

    public static final NavArgBuilderA INSTANCE = new NavArgBuilderA();

    public NavArgBuilderA() {
        super(1);
    }

    @Override
    public final Object p0(Object arg) {
        x2.i_2 builder = (x2.i_2) arg;
        k4.g_2.F(builder, "$this$navArgument");
        builder.a(x2.p0_2.j);
        return w4.k_2.a;
    }
}
