/*
 * A two-argument function object that stores every argument of one z5.e_2.c call and replays that
 * call when it is invoked with a composer. The second invocation argument is unboxed but never
 * used.
 */
package app.navigation;

public final class ActionButtonInvoker extends i5.h_2 implements h5.e_2 {

    public final boolean $combinedFlags;

    public final h5.c_2 $iconFlags;

    public final int $onClickFlag;

    public final h5.c_2 $textFlag;

    public final h5.c_2 Function2$icon;
    public final h5.a_2 Function0$onClick;
    public final h5.c_2 Function2$text;
    public final String $content;

    public ActionButtonInvoker(String str, boolean z, h5.a_2 onClick, h5.c_2 completionCallback, h5.c_2 completionCallback2, h5.c_2 completionCallback3, h5.c_2 completionCallback4, int i) {
        super(2);
        $content = str;
        $combinedFlags = z;
        Function0$onClick = onClick;
        Function2$icon = completionCallback;
        $iconFlags = completionCallback2;
        Function2$text = completionCallback3;
        $textFlag = completionCallback4;
        $onClickFlag = i;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        z.i_2 composer2 = (z.i_2) obj;
        ((Number) obj2).intValue();
        // Only bit 0 of the stored flag word is forced on. For example, a stored 6 is passed as 7,
        // and a stored 7 stays 7.
        z5.e_2.c($content, $combinedFlags, Function0$onClick, Function2$icon, $iconFlags, Function2$text, $textFlag, composer2, $onClickFlag | 1);
        return w4.k_2.a;
    }
}
