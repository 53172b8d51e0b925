/*
 * Defers one of three screen calls until it is invoked as a two-argument function. d0 unboxes the
 * composer and the changed number for invoke, which picks the call by variant: i5.g_2.p for 0,
 * ComposeSupport.SettingsScreen for 1 and ComposeSupport.TerminalScreen for any other value.
 * subject, extra and argument are untyped slots filled differently by the two constructors, and
 * invoke casts them back. In every case the stored flags go out with bit 0 set, and the changed
 * argument is ignored.
 */
package app.navigation;

import android.content.Intent;
import app.git.BranchViewModel;
import app.git.SettingsViewModel;
import app.git.TerminalViewModel;
import app.screens.ComposeSupport;

public final class RouteContentB extends i5.h_2 implements h5.e_2 {

    public final int variant;
    /**
     * Holds a ViewModel from the first constructor or the x2.e0_2 controller from the second.
     * Likewise, extra holds a BranchViewModel or the onIntentHandled callback, and argument holds
     * a String or the Intent.
     */
    public final Object subject;
    public final Object extra;
    public final Object argument;
    public final h5.a_2 onFinish;
    public final h5.c_2 onAction;
    public final h5.c_2 onUpdate;
    public final h5.a_2 onDismiss;
    public final h5.c_2 onConfirm;
    public final h5.c_2 onRetry;
    public final h5.c_2 onBrowse;
    public final h5.c_2 onOpen;
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    /**
     * The caller picks variant here. invoke casts subject to SettingsViewModel for 1 and to
     * TerminalViewModel for other values, so the viewModel passed must match that choice. Variant
     * 0 expects the slot contents the second constructor stores.
     */
    public RouteContentB(androidx.lifecycle.ViewModel viewModel, BranchViewModel branchViewModel, String str, h5.a_2 onFinish, h5.c_2 onAction, h5.c_2 onUpdate, h5.a_2 onDismiss, h5.c_2 onConfirm, h5.c_2 onRetry, h5.c_2 onBrowse, h5.c_2 onOpen, int flags, int extraFlags, int lastFlags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = viewModel;
        this.extra = branchViewModel;
        this.argument = str;
        this.onFinish = onFinish;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onBrowse = onBrowse;
        this.onOpen = onOpen;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
    }

    /**
     * Always sets variant 0. Its parameters list onDismiss before onUpdate, but each is stored in
     * its own field, so the order here does not change the stored state.
     */
    public RouteContentB(x2.e0_2 navController, h5.a_2 onFinish, h5.c_2 onAction, h5.a_2 onDismiss, h5.c_2 onUpdate, h5.c_2 onConfirm, h5.c_2 onRetry, h5.c_2 onBrowse, h5.c_2 onOpen, Intent intent, h5.a_2 onIntentHandled, int flags, int extraFlags, int lastFlags) {
        super(2);
        this.variant = 0;
        this.subject = navController;
        this.onFinish = onFinish;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onBrowse = onBrowse;
        this.onOpen = onOpen;
        this.argument = intent;
        this.extra = onIntentHandled;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
    }

    public final void invoke(z.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Variant 0 passes onDismiss before onUpdate, whereas the two screen calls below
                // pass onUpdate before onDismiss.
                i5.g_2.p((x2.e0_2) this.subject, this.onFinish, this.onAction, this.onDismiss, this.onUpdate, this.onConfirm, this.onRetry, this.onBrowse, this.onOpen, (Intent) this.argument, (h5.a_2) this.extra, composer, this.flags | 1, this.extraFlags, this.lastFlags);
                return;
            case 1:
                ComposeSupport.SettingsScreen((SettingsViewModel) this.subject, (BranchViewModel) this.extra, (String) this.argument, this.onFinish, this.onAction, this.onUpdate, this.onDismiss, this.onConfirm, this.onRetry, this.onBrowse, this.onOpen, composer, this.flags | 1, this.extraFlags, this.lastFlags);
                return;
            default:
                // Every variant other than 0 or 1 lands here, so subject must then hold a
                // TerminalViewModel.
                ComposeSupport.TerminalScreen((TerminalViewModel) this.subject, (BranchViewModel) this.extra, (String) this.argument, this.onFinish, this.onAction, this.onUpdate, this.onDismiss, this.onConfirm, this.onRetry, this.onBrowse, this.onOpen, composer, this.flags | 1, this.extraFlags, this.lastFlags);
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
            case 1:
                invoke((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
