/*
 * Wraps one of two coroutine launches in a no-argument callback. o() calls run(), which first
 * calls beforeLaunch.o() and then hands a new coroutine object to l4.k_2.A0 with scope, null, 0
 * and 3. The constructor used fixes variant: 0 builds a ProgressCoroutine and 1 builds a
 * RemoteUpdateCoroutine.
 */
package app.navigation;

import app.git.RemoteViewModel;
import app.remote.RemoteUpdateCoroutine;
import java.io.File;

import app.ui4.w2_2;

public final class LaunchAction extends i5.h_2 implements h5.a_2 {

    public final int variant;
    public final h5.a_2 beforeLaunch;
    public final r5.x_2 scope;
    public final z.f1_2 running;
    public final boolean flag;
    /**
     * Holds a z.f1_2 state for variant 0 and a RemoteViewModel for variant 1. detail (z.f1_2 or
     * String) and target (File or w2_2) follow the same split. run casts all three according to
     * variant, so they must come from the matching constructor.
     */
    public final Object payload;
    public final Object detail;
    public final z.f1_2 status;
    public final h5.c_2 onResult;
    public final Object target;

    public LaunchAction(h5.a_2 beforeLaunch, z.f1_2 running, r5.x_2 scope, z.f1_2 status, z.f1_2 payloadState, File file, boolean flag, z.f1_2 detailState, h5.c_2 onResult) {
        super(0);
        this.variant = 0;
        this.beforeLaunch = beforeLaunch;
        this.running = running;
        this.scope = scope;
        this.status = status;
        this.payload = payloadState;
        this.target = file;
        this.flag = flag;
        this.detail = detailState;
        this.onResult = onResult;
    }

    public LaunchAction(h5.a_2 beforeLaunch, r5.x_2 scope, z.f1_2 running, boolean flag, RemoteViewModel remoteViewModel, String str, z.f1_2 status, h5.c_2 onResult, w2_2 hostState) {
        super(0);
        this.variant = 1;
        this.beforeLaunch = beforeLaunch;
        this.scope = scope;
        this.running = running;
        this.flag = flag;
        this.payload = remoteViewModel;
        this.detail = str;
        this.status = status;
        this.onResult = onResult;
        this.target = hostState;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                this.beforeLaunch.o();
                // Only variant 0 sets running to true itself, before the coroutine object exists.
                // Variant 1 passes running on to RemoteUpdateCoroutine unchanged.
                this.running.setValue(Boolean.TRUE);
                l4.k_2.A0(this.scope, null, 0, new ProgressCoroutine(this.status, this.running, (z.f1_2) this.payload, (File) this.target, this.flag, (z.f1_2) this.detail, this.onResult, null), 3);
                return;
            default:
                this.beforeLaunch.o();
                l4.k_2.A0(this.scope, null, 0, new RemoteUpdateCoroutine(this.running, this.flag, (RemoteViewModel) this.payload, (String) this.detail, this.status, this.onResult, (w2_2) this.target, null), 3);
                return;
        }
    }

    @Override
    public final Object o() {
        kotlin.Unit unit = w4.k_2.a;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
