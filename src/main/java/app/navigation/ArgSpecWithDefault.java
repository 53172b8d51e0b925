/*
 * Applies x2.p0_2.j to the navArgument receiver, sets the receiver's b and its nested builder's c
 * to the empty string, and sets the builder's d and b flags to true. The class is stateless and is
 * reused through INSTANCE.
 */
package app.navigation;

public final class ArgSpecWithDefault extends i5.h_2 implements h5.c_2 {
    public static final ArgSpecWithDefault INSTANCE = new ArgSpecWithDefault();

    public ArgSpecWithDefault() {
        super(1);
    }

    @Override
    public final Object p0(Object value) {
        x2.i_2 receiver$0 = (x2.i_2) value;
        k4.g_2.F(receiver$0, "$this$navArgument");
        receiver$0.a(x2.p0_2.j);
        receiver$0.b = "";
        x2.g_2 builder = receiver$0.a;
        builder.c = "";
        builder.d = true;
        builder.b = true;
        return w4.k_2.a;
    }
}
