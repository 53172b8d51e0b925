/*
 * Coroutine body that sets up the screen chrome in a fixed order. It sends a ScreenConfig to the
 * host callback, supplies variant 0 of SetupOptionsContent wrapped by r5.y_2.r0 as top-bar
 * content, passes null to the bottom-bar callback and finally calls a() on the collector. d copies
 * the captured values onto a new continuation, and d0 runs that copy straight away.
 */
package app.navigation;

public final class ConfirmActionCoroutine extends c5.h_2 implements h5.e_2 {

    public final h5.c_2 Function1$emitHost;

    public final h5.c_2 Function1$emitTopBar;

    public final h5.c_2 Function1$emitBottomBar;

    public final h5.c_2 Function1$emitColor;

    public final int $colorIndex;

    public final n0.k_2 $collector;

    public ConfirmActionCoroutine(h5.c_2 completionCallback, h5.c_2 completionCallback2, h5.c_2 completionCallback3, n0.k_2 collector, h5.c_2 completionCallback4, int i, a5.d_2 continuation) {
        super(2, continuation);
        Function1$emitHost = completionCallback;
        Function1$emitTopBar = completionCallback2;
        Function1$emitBottomBar = completionCallback3;
        $collector = collector;
        Function1$emitColor = completionCallback4;
        $colorIndex = i;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        // Each start gets its own instance bound to the given continuation; the receiver argument
        // is not kept.
        return new ConfirmActionCoroutine(Function1$emitHost, Function1$emitTopBar, Function1$emitBottomBar, $collector, Function1$emitColor, $colorIndex, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        ConfirmActionCoroutine coroutine = (ConfirmActionCoroutine) d((r5.x_2) obj, (a5.d_2) obj2);
        kotlin.Unit unit = w4.k_2.a;
        // g has no suspension point, so the whole body finishes inside this call and Unit is
        // returned directly.
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        Boolean bool2 = Boolean.TRUE;
        app.ui.ScreenConfig hostState = new app.ui.ScreenConfig(null, true, bool2, true);
        Function1$emitHost.p0(hostState);
        int i = $colorIndex;
        g0.c_2 content = r5.y_2.r0(new SetupOptionsContent(i, 0, Function1$emitColor), true, 427516820);
        h5.c_2 completionCallback = Function1$emitTopBar;

        completionCallback.p0(content);
        h5.c_2 completionCallback2 = Function1$emitBottomBar;

        completionCallback2.p0(null);
        // collector.a() runs only after all three callbacks have been given their values.
        $collector.a();
        return w4.k_2.a;
    }
}
