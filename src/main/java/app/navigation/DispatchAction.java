/*
 * Launches one of nine coroutine bodies on the stored scope, each built from the same ScrollState
 * and a null continuation. p0 unwraps the long field a of an o0.c_2 and hands it to runAction.
 * runAction ignores that value and picks the body by mode alone.
 */
package app.navigation;

import app.actions.ResetCoroutine;
import app.git.ui.ServiceStartTask;
import app.git.ui.ServiceStopTask;
import app.remote.PollCoroutine;
import app.remote.RefreshCoroutine;
import app.remote.StartupWaiter;
import app.ui3.ScrollCoroutine;
import app.ui.ScrollState;

public final class DispatchAction extends i5.h_2 implements h5.c_2 {
    /**
     * Values 0 to 7 select a specific body; every other value, negative ones included, falls
     * through to StartupWaiter.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScrollState action;

    public DispatchAction(kotlinx.coroutines.CoroutineScope $coroutineScope, ScrollState $action, int i) {
        super(1);
        this.mode = i;
        this.scope = $coroutineScope;
        this.action = $action;
    }

    public final void runAction(long ignoredOffset) {
        int i = this.mode;
        ScrollState action = this.action;
        switch (i) {
            case 0:
                // Every case passes the same null, 0 and 3 to l4.k_2.A0, so only the body differs,
                // and each call builds a fresh body.
                l4.k_2.A0(this.scope, null, 0, new DelayCoroutine(action, null), 3);
                break;
            case 1:
                l4.k_2.A0(this.scope, null, 0, new RunActionCoroutine(action, null), 3);
                break;
            case 2:
                l4.k_2.A0(this.scope, null, 0, new ScrollCoroutine(action, null), 3);
                break;
            case 3:
                l4.k_2.A0(this.scope, null, 0, new ResetCoroutine(action, null), 3);
                break;
            case 4:
                l4.k_2.A0(this.scope, null, 0, new ServiceStartTask(action, null), 3);
                break;
            case 5:
                l4.k_2.A0(this.scope, null, 0, new ServiceStopTask(action, null), 3);
                break;
            case 6:
                l4.k_2.A0(this.scope, null, 0, new RefreshCoroutine(action, null), 3);
                break;
            case 7:
                l4.k_2.A0(this.scope, null, 0, new PollCoroutine(action, null), 3);
                break;
            default:
                l4.k_2.A0(this.scope, null, 0, new StartupWaiter(action, null), 3);
                break;
        }
    }

    @Override
    public final Object p0(Object p1) {
        this.runAction(((o0.c_2) p1).a);
        return w4.k_2.a;
    }
}
