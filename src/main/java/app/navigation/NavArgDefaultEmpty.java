/*
 * Shared Function1 that configures the x2.i_2 passed to it. After calling a(x2.p0_2.j), it sets
 * builder.b and the argument's c to "", and sets the argument's d and b flags to true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgDefaultEmpty extends Lambda
        implements Function1 {
    /**
     * The class holds no state, so this one instance serves every caller.
     */
    public static final NavArgDefaultEmpty INSTANCE = new NavArgDefaultEmpty();

    public NavArgDefaultEmpty() {
        super(1);
    }

    // Same argument type as the other setups, with an empty string as default value.
    @Override
    public final Object invoke(Object obj) {
        x2.i_2 builder = (x2.i_2) obj;
        k4.g_2.F(builder, "$this$navArgument");
        builder.a(x2.p0_2.j);
        builder.b = "";
        x2.g_2 argument = builder.a;
        argument.c = "";
        argument.d = true;
        argument.b = true;
        return Unit.INSTANCE;
    }
}
