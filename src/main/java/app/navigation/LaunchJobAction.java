/*
 * Zero-argument action that runs onAction and then hands a new job, together with scope, to
 * l4.k_2.A0. The constructor used sets classId and so the job. With 0 it builds a MigrationRunner
 * from a CommitViewModel. With 1 it sets state to true and builds a RemoteLoadTask from a
 * BranchViewModel. With 2 it builds a RemoteUrlUpdater from a RemoteViewModel, an i0.t_2 and a
 * String.
 */
package app.navigation;

import app.git.BranchViewModel;
import app.git.CommitViewModel;
import app.git.RemoteViewModel;
import app.git.ui.RemoteLoadTask;
import app.remote.RemoteUrlUpdater;
import app.ui4.w2_2;

public final class LaunchJobAction extends i5.h_2 implements h5.a_2 {
    public final int classId;
    public final h5.a_2 onAction;
    public final r5.x_2 scope;
    public final z.f1_2 state;
    public final Object source;
    public final Object source2;
    public final h5.c_2 onDone;
    /**
     * source, source2 and extra are stored as Object, and run casts them back by classId, so each
     * field's type depends on the constructor that ran. For classId 2, source2 holds the
     * RemoteViewModel and source holds the i0.t_2.
     */
    public final Object extra;

    public LaunchJobAction(h5.a_2 onAction, r5.x_2 scope, z.f1_2 state, CommitViewModel source, z.f1_2 source2, h5.c_2 onDone, w2_2 extra) {
        super(0);
        this.classId = 0;
        this.onAction = onAction;
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.source2 = source2;
        this.onDone = onDone;
        this.extra = extra;
    }

    public LaunchJobAction(h5.a_2 onAction, r5.x_2 scope, z.f1_2 state, RemoteViewModel source2, i0.t_2 source, String extra, h5.c_2 onDone) {
        super(0);
        this.classId = 2;
        this.onAction = onAction;
        this.scope = scope;
        this.state = state;
        this.source2 = source2;
        this.source = source;
        this.extra = extra;
        this.onDone = onDone;
    }

    public LaunchJobAction(h5.a_2 onAction, z.f1_2 state, r5.x_2 scope, BranchViewModel source, z.f1_2 source2, h5.c_2 onDone, w2_2 extra) {
        super(0);
        this.classId = 1;
        this.onAction = onAction;
        this.state = state;
        this.scope = scope;
        this.source = source;
        this.source2 = source2;
        this.onDone = onDone;
        this.extra = extra;
    }

    public final void run() {
        switch (classId) {
            case 0:
                // In every branch onAction runs before the job is handed to l4.k_2.A0.
                onAction.o();
                l4.k_2.A0(scope, null, 0, new MigrationRunner(state, (CommitViewModel) source, (z.f1_2) source2, onDone, (w2_2) extra, null), 3);
                return;
            case 1:
                onAction.o();
                // state is set to true before the job is handed off, so it already reads true when
                // the RemoteLoadTask, which also receives state, starts.
                state.setValue(Boolean.TRUE);
                l4.k_2.A0(scope, null, 0, new RemoteLoadTask((BranchViewModel) source, (z.f1_2) source2, state, onDone, (w2_2) extra, null), 3);
                return;
            default:
                onAction.o();
                l4.k_2.A0(scope, null, 0, new RemoteUrlUpdater(state, (RemoteViewModel) source2, (i0.t_2) source, (String) extra, onDone, null), 3);
                return;
        }
    }

    @Override
    public final Object o() {
        switch (classId) {
            case 0:
                run();
                return w4.k_2.a;
            case 1:
                run();
                return w4.k_2.a;
            default:
                run();
                return w4.k_2.a;
        }
    }
}
