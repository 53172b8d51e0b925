/*
 * Stateless Function1 shared through INSTANCE. It casts its argument to x2.i_2 and calls only
 * a(x2.p0_2.j), unlike NavArgDefaultEmpty, which also sets defaults.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgSetupSecond extends Lambda
        implements Function1 {
    public static final NavArgSetupSecond INSTANCE = new NavArgSetupSecond();

    public NavArgSetupSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x2.i_2 builder = (x2.i_2) obj;
        k4.g_2.F(builder, "$this$navArgument");
        builder.a(x2.p0_2.j);
        return Unit.INSTANCE;
    }
}
