/*
 * Click action that runs one of three fixed call sequences, chosen by kind. The first constructor
 * always sets kind 0; the second takes kind from its caller, and the casts in run() must fit the
 * objects passed or a ClassCastException follows. o() calls run() in every branch and returns
 * w4.k_2.a.
 */
package app.editor;

import app.git.BranchViewModel;

public final class RemoveEntryAction extends i5.h_2 implements h5.a_2 {
    // Selects which of the merged actions run() performs.
    public final int kind;
    public final w4.a_2 action;
    public final int getIndex;
    public final Object target;

    public RemoveEntryAction(int index, h5.c_2 onIndex, h5.c_2 onDone) {
        this.kind = 0;
        this.action = onIndex;
        this.getIndex = index;
        this.target = onDone;
        super(0);
    }

    public RemoveEntryAction(h5.a_2 function0, Object obj, int index, int kind) {
        this.kind = kind;
        this.action = function0;
        this.target = obj;
        this.getIndex = index;
        super(0);
    }

    @Override
    public final Object o() {
        int selector = this.kind;
        switch (selector) {
            default: {
                this.run();
                return w4.k_2.a;
            }
            case 1: {
                this.run();
                return w4.k_2.a;
            }
            case 0: 
        }
        this.run();
        return w4.k_2.a;
    }

    public final void run() {
        int selector = this.kind;
        Object target = this.target;
        int index = this.getIndex;
        w4.a_2 action = this.action;
        switch (selector) {
            // Kind 1 calls the no-argument action first, then calls branches.remove(index) on the
            // BranchViewModel target.
            case 1: {
                ((h5.a_2) action).o();
                ((BranchViewModel) target).branches.remove(index);
                break;
            }
            // Kind 0 passes the boxed index to the first callback and then null to the second:
            // index 2 yields p0(2) followed by p0(null).
            case 0: {
                ((h5.c_2) action).p0(index);
                ((h5.c_2) target).p0(null);
                break;
            }
            // Any other kind calls the action and then remove(index) on an i0.t_2 target.
            default: {
                ((h5.a_2) action).o();
                ((i0.t_2) target).remove(index);
            }
        }
    }
}
