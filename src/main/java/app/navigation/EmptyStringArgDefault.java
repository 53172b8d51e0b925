/*
 * Shared one-argument callback that, after builder.a(x2.p0_2.j), also writes the empty string to
 * builder.b and sets fields c, d and b of the builder's x2.g_2, then returns w4.k_2.a.
 */
package app.navigation;

public final class EmptyStringArgDefault extends i5.h_2 implements h5.c_2 {
    public static final EmptyStringArgDefault INSTANCE;

    static {
        EmptyStringArgDefault emptyStringArgDefault = new EmptyStringArgDefault();
        INSTANCE = emptyStringArgDefault;
    }

    public EmptyStringArgDefault() {
        super(1);
    }

    @Override
    public final Object p0(Object object) {
        x2.i_2 builder = (x2.i_2) object;
        k4.g_2.F(builder, "$this$navArgument");
        builder.a(x2.p0_2.j);
        builder.b = "";
        // Empty string as default value, marked present and nullable
        x2.g_2 argument = builder.a;
        argument.c = "";
        argument.d = true;
        argument.b = true;
        return w4.k_2.a;
    }
}
