/*
 * Callable that takes a back-stack entry, a composer and an int. It reads the "first" and "second"
 * strings from the entry's bundle and passes them to ComposeSupport.screen. Along with them it
 * passes the captured action, the six callbacks, i5.g_2.I0(navController), and the o of the
 * current destination as the route. The two flag words passed after the composer are derived from
 * the captured changed value.
 */
package app.navigation;

import android.os.BaseBundle;

import app.screen.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PairArgsScreen extends Lambda
        implements Function3 {
    public final Function0 action;
    public final x2.e0_2 navController;
    public final Function1 firstCallback;
    public final Function0 secondAction;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    /**
     * Flag word whose bit groups are spread over the two int arguments of ComposeSupport.screen.
     */
    public final int changed;

    public PairArgsScreen(Function0 action, x2.e0_2 navController, Function1 firstCallback, Function0 secondAction, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, int changed) {
        super(3);
        this.action = action;
        this.navController = navController;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x2.m_2 entry = (x2.m_2) obj;
        z.i_2 composer = (z.i_2) obj2;
        ((Number) obj3).intValue();
        k4.g_2.F(entry, "it");
        BaseBundle bundle = entry.k;
        String string;
        // A null bundle or a missing key yields "" rather than null, so screen always receives
        // non-null strings.
        if (bundle == null || (string = bundle.getString("first")) == null) {
            string = "";
        }
        String string2;
        if (bundle == null || (string2 = bundle.getString("second")) == null) {
            string2 = "";
        }
        x2.e0_2 navController = this.navController;
        y2.l_2 backStackState = i5.g_2.I0(navController);
        // The current destination is read from navController on every call.
        x2.z_2 currentDestination = navController.f();
        k4.g_2.C(currentDestination);
        String route = String.valueOf(currentDestination.o);
        int changed = this.changed;
        // shifted feeds two masks: 0x1c00000 takes bits 7–9 of changed, and 0xe000000 takes bits
        // 10–12. For example, changed = 0x10 gives 0x2000 in the first word through << 9 & 0xe000,
        // and 0 in the second word. Bits 0–3 of changed reach neither word.
        int shifted = changed << 15;
        // Remaps the Compose $changed bits onto the screen's parameter positions.
        ComposeSupport.screen(null, null, string, string2, this.action, backStackState, route, this.firstCallback, this.secondAction, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, composer,
                changed << 9 & 0xe000 | shifted & 0x1c00000 | shifted & 0xe000000 | changed << 12 & 0x70000000,
                changed >> 24 & 0xe | changed >> 15 & 0x70 | changed >> 6 & 0x380 | changed >> 12 & 0x1c00, 3);
        return Unit.INSTANCE;
    }
}
