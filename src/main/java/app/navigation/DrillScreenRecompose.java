/*
 * Recomposes the drill screen by building one RouteContent from all the arguments at construction
 * and forwarding each d0 call, with its composer and change flags, to that object, so every
 * repeated call reuses the same captured arguments.
 */
package app.navigation;

import android.content.Intent;

import app.git.DiffLoader;
import app.git.FileBrowserViewModel;

/**
 * The restart of drillScreen (DrillHostKt): the same call again with the same arguments, as
 * RouteContent makes it.
 */
public final class DrillScreenRecompose extends i5.h_2 implements h5.e_2 {
    public final RouteContent call;

    public DrillScreenRecompose(DiffLoader diffLoader, FileBrowserViewModel fileViewModel, Intent intent, h5.a_2 onFinish, String drillPath,
            h5.c_2 onNav, h5.a_2 onDrillBack, h5.a_2 clearFocus, h5.c_2 emitColor, h5.c_2 emitTopBar, h5.c_2 emitBottomBar,
            h5.c_2 emitDialog, int changed2, int changed3, int defaults, int variant) {
        super(2);
        this.call = new RouteContent(diffLoader, fileViewModel, intent, onFinish, drillPath, onNav, onDrillBack, clearFocus, emitColor,
                emitTopBar, emitBottomBar, emitDialog, changed2, changed3, defaults, variant);
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        // Nothing is kept or changed here; RouteContent receives the composer and flags exactly as
        // given, and its result is returned unchanged.
        return this.call.d0(composer, changed);
    }
}
