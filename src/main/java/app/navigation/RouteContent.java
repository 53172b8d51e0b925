/*
 * Holds every argument for DrillHostKt.drillScreen and forwards them when called as a two-argument
 * function. d0 unboxes the composer and the changed number and calls invoke. invoke passes the
 * twelve stored values, the composer and the three stored masks. The changed value given to invoke
 * is not used; the stored masks go instead. Both variant values make the same call.
 */
package app.navigation;

import android.content.Intent;
import app.git.DiffLoader;
import app.git.FileBrowserViewModel;

public final class RouteContent extends i5.h_2 implements h5.e_2 {
    public final int variant;
    public final DiffLoader repoHost;
    public final FileBrowserViewModel gitSession;
    public final Intent launchIntent;
    public final h5.a_2 onFinish;
    public final String repoPath;
    public final h5.c_2 onAction;
    public final h5.a_2 onSelect;
    public final h5.a_2 onDismiss;
    public final h5.c_2 onCancel;
    public final h5.c_2 onConfirm;
    public final h5.c_2 onRetry;
    public final h5.c_2 onBrowse;
    /**
     * Sent with bit 0 forced on, so 6 becomes 7 and 7 stays 7. extraFlags and lastFlags go through
     * unchanged.
     */
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    /**
     * Parameters follow drillScreen's own order, except that drillScreen takes the composer before
     * the masks; variant is the only value not forwarded.
     */
    public RouteContent(DiffLoader repoHost, FileBrowserViewModel gitSession, Intent launchIntent, h5.a_2 onFinish, String repoPath, h5.c_2 onAction, h5.a_2 onSelect, h5.a_2 onDismiss, h5.c_2 onCancel, h5.c_2 onConfirm, h5.c_2 onRetry, h5.c_2 onBrowse, int flags, int extraFlags, int lastFlags, int variant) {
        super(2);
        this.variant = variant;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
        this.repoHost = repoHost;
        this.gitSession = gitSession;
        this.launchIntent = launchIntent;
        this.onFinish = onFinish;
        this.repoPath = repoPath;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onBrowse = onBrowse;
    }

    public final void invoke(z.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                DrillHostKt.drillScreen(this.repoHost, this.gitSession, this.launchIntent, this.onFinish, this.repoPath, this.onAction, this.onSelect, this.onDismiss, this.onCancel, this.onConfirm, this.onRetry, this.onBrowse, composer, this.flags | 1, this.extraFlags, this.lastFlags);
                return;
            default:
                DrillHostKt.drillScreen(this.repoHost, this.gitSession, this.launchIntent, this.onFinish, this.repoPath, this.onAction, this.onSelect, this.onDismiss, this.onCancel, this.onConfirm, this.onRetry, this.onBrowse, composer, this.flags | 1, this.extraFlags, this.lastFlags);
                return;
        }
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        kotlin.Unit unit = w4.k_2.a;
        switch (this.variant) {
            case 0:
                invoke((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
