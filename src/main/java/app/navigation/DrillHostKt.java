/*
 * Composes a view over a stack of paths. drillScreen takes its two view models from the
 * ViewModelStoreOwner when their default bits are set. It remembers per-call state across
 * recompositions (a coroutine scope, the selected file, the path stack and two Boolean flags) and
 * hands all of it to DrillScreenEffect, which is started with Unit as key. While the path stack is
 * empty only l4.k_2.j is composed; otherwise the name filter, stack actions and cached callbacks
 * go to r5.y_2.B. On both exits a DrillScreenRecompose is stored in the restart scope so the call
 * can be repeated with the same arguments.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.git.DiffLoader;
import app.git.FileBrowserViewModel;

import app.ui.ScrollState;

import java.io.File;

/**
 * Holds only static members; newlinePattern is also used by SaveTextToFileCoroutine to clean file
 * names.
 */
public abstract class DrillHostKt {
    // Matches line breaks so they can be stripped from generated file names.
    public static final q5.d_2 newlinePattern = new q5.d_2("[\r\n]");

    public static final void drillScreen(DiffLoader diffLoader, FileBrowserViewModel fileViewModel, Intent intent,
                                         h5.a_2 onFinish, String drillPath, h5.c_2 onNav,
                                         h5.a_2 onDrillBack, h5.a_2 clearFocus, h5.c_2 emitColor,
                                         h5.c_2 emitTopBar, h5.c_2 emitBottomBar, h5.c_2 emitDialog,
                                         z.i_2 composer, int changed2, int changed3, int defaults) {
        z.x_2 composer2 = (z.x_2) composer;
        // c0 opens the group that composer2.v() closes on both exit paths, and every b0 below is
        // matched by a t(false) before that.
        composer2.c0(6316020);
        // Each set bit of defaults means the matching parameter takes its default value.
        DiffLoader editorViewModel;
        int dirty;
        if ((defaults & 1) != 0) {
            composer2.b0(1729797275);
            androidx.lifecycle.w0_2 owner = w2.a_2.a(composer2);
            if (owner == null) {
                // Resolving a default view model needs a ViewModelStoreOwner from the composition;
                // without one the call fails with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own extras through a(), and any
            // other owner gets v2.a_2.b.
            v2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = z5.e_2.d0(DiffLoader.class, owner, extras, composer2);
            composer2.t(false);
            editorViewModel = (DiffLoader) viewModel;
            // A parameter's three change bits are cleared once its value comes from the default.
            // Parameter k uses the group starting at bit 3k+1, so index 0 is 0xe, index 1 is 0x70
            // and index 6 (onDrillBack) is 0x380000.
            dirty = changed2 & ~0xe;
        } else {
            editorViewModel = diffLoader;
            dirty = changed2;
        }
        FileBrowserViewModel fileViewModel2;
        if ((defaults & 2) != 0) {
            composer2.b0(1729797275);
            androidx.lifecycle.w0_2 owner = w2.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = z5.e_2.d0(FileBrowserViewModel.class, owner, extras, composer2);
            composer2.t(false);
            fileViewModel2 = (FileBrowserViewModel) viewModel;
            dirty &= ~0x70;
        } else {
            fileViewModel2 = fileViewModel;
        }
        int drillBackDefault = defaults & 0x40;
        androidx.activity.result.g_2 empty = o1.s_2.t;
        h5.a_2 handleDrillBack;
        // Bit 0x40 is the seventh parameter, onDrillBack. Its default is a callback built from
        // onNav, reused from the composer until onNav changes.
        if (drillBackDefault != 0) {
            composer2.b0(1157296644);
            boolean navChanged = composer2.e(onNav);
            Object cached = composer2.E();
            Object created = navChanged || cached == empty ? a.g_2.f(7, onNav, composer2) : cached;
            composer2.t(false);
            handleDrillBack = (h5.a_2) created;
            dirty &= ~0x380000;
        } else {
            handleDrillBack = onDrillBack;
        }
        Context context = (Context) composer2.k(androidx.compose.ui.platform.p0_2.b);
        ScrollState scrollState = androidx.compose.foundation.a_2.k(composer2);
        composer2.b0(773894976);
        composer2.b0(-492369756);
        Object scopeHolder = composer2.E();
        // The scope holder is created only on the first pass, when the slot still holds the empty
        // marker, and its b field is the scope handed to the effect.
        Object scopeHolder2 = scopeHolder == empty ? a.g_2.q(k4.g_2.I(composer2), composer2) : scopeHolder;
        composer2.t(false);
        r5.x_2 scope = ((z.h0_2) scopeHolder2).b;
        composer2.t(false);
        composer2.b0(-492369756);
        Object selectedFileHolder = composer2.E();
        // The empty marker o1.s_2.t means this slot has not been filled yet. The new state is
        // stored with o0 so later recompositions reuse the same object, and the selected file
        // starts as null.
        if (selectedFileHolder == empty) {
            selectedFileHolder = r.g1_2.X0(null);
            composer2.o0(selectedFileHolder);
        }
        composer2.t(false);
        z.f1_2 selectedFile = (z.f1_2) selectedFileHolder;
        composer2.b0(-492369756);
        Object pathStackHolder = composer2.E();
        if (pathStackHolder == empty) {
            pathStackHolder = new i0.t_2();
            composer2.o0(pathStackHolder);
        }
        composer2.t(false);
        i0.t_2 pathStack = (i0.t_2) pathStackHolder;
        composer2.b0(-492369756);
        Object visibleHolder = composer2.E();
        if (visibleHolder == empty) {
            // The two Boolean flags start as false and true respectively and are kept across
            // recompositions in the same way.
            visibleHolder = r.g1_2.X0(Boolean.FALSE);
            composer2.o0(visibleHolder);
        }
        composer2.t(false);
        z.f1_2 visibleState = (z.f1_2) visibleHolder;
        composer2.b0(-492369756);
        Object initialHolder = composer2.E();
        if (initialHolder == empty) {
            initialHolder = r.g1_2.X0(Boolean.TRUE);
            composer2.o0(initialHolder);
        }
        composer2.t(false);
        z.f1_2 initialState = (z.f1_2) initialHolder;
        g0.c_2 finishContent = r5.y_2.q0(composer2, -1037135545, new z.m_2(dirty, context, onFinish));
        // The effect is keyed on the constant Unit and is given the same remembered objects, such
        // as pathStack and selectedFile, that this call reads below.
        k4.g_2.g(w4.k_2.a,
                new DrillScreenEffect(emitColor, emitTopBar, emitBottomBar, pathStack, drillPath, editorViewModel, context,
                        fileViewModel2, handleDrillBack, scope, scrollState, initialState, visibleState, selectedFile, intent,
                        emitDialog, finishContent, null), composer2);
        composer2.b0(905988722);
        // With no entries in pathStack only l4.k_2.j is composed. The restart lambda is still
        // registered before returning, so the call can run again later.
        if (pathStack.isEmpty()) {
            l4.k_2.j(null, composer2, 0, 1);
            composer2.t(false);
            z.x1_2 restartScope = composer2.v();
            if (restartScope != null) {
                // The final 0 marks this early-return registration, while the full path registers
                // with 1. Both pass the original changed2, not the reduced dirty mask.
                restartScope.d = new DrillScreenRecompose(editorViewModel, fileViewModel2, intent, onFinish, drillPath, onNav,
                        handleDrillBack, clearFocus, emitColor, emitTopBar, emitBottomBar, emitDialog, changed2, changed3,
                        defaults, 0);
            }
            return;
        }
        composer2.t(false);
        // The name filter is read on every pass and passed to r5.y_2.B as searchQuery.
        String searchQuery = (String) fileViewModel2.nameFilter.getValue();
        PathStackNavAction navAction = new PathStackNavAction(clearFocus, fileViewModel2, pathStack, 1);
        PathStackEntryAction entryAction = new PathStackEntryAction(fileViewModel2, pathStack, 1);
        File file = (File) selectedFile.getValue();
        composer2.b0(1157296644);
        boolean fileChanged = composer2.e(selectedFile);
        Object cachedSelect = composer2.E();
        // The selection callback is rebuilt only when selectedFile differs from the last pass or
        // no callback is cached yet.
        Object onSelect = fileChanged || cachedSelect == empty ? a.g_2.g(selectedFile, 13, composer2) : cachedSelect;
        composer2.t(false);
        h5.c_2 onFileSelected = (h5.c_2) onSelect;
        composer2.b0(1157296644);
        boolean navChanged = composer2.e(onNav);
        Object onNavigate = composer2.E();
        if (navChanged || onNavigate == empty) {
            onNavigate = new g.x_2(11, onNav);
            composer2.o0(onNavigate);
        }
        composer2.t(false);
        // The flag word repacks two change groups of this call. dirty >> 6 & 0x380 moves
        // drillPath's group (0xe000, parameter 4) to 0x380, the third argument of r5.y_2.B. dirty
        // >> 12 & 0x1c00 moves clearFocus's group (0x1c00000, parameter 7) to 0x1c00, its fourth
        // argument. 0x1000030 is ORed in as is.
        r5.y_2.B(scrollState, pathStack, drillPath, clearFocus, searchQuery, navAction, entryAction, file, onFileSelected,
                (h5.c_2) onNavigate, composer2, dirty >> 6 & 0x380 | 0x1000030 | dirty >> 12 & 0x1c00);
        z.x1_2 restartScope = composer2.v();
        if (restartScope != null) {
            restartScope.d = new DrillScreenRecompose(editorViewModel, fileViewModel2, intent, onFinish, drillPath, onNav,
                    handleDrillBack, clearFocus, emitColor, emitTopBar, emitBottomBar, emitDialog, changed2, changed3,
                    defaults, 1);
        }
    }

    /** drillScreen with the kotlin function types of the route's lambdas (NavHostComposable): the same call. */
    public static final void drillScreen(DiffLoader diffLoader, FileBrowserViewModel fileViewModel, Intent intent,
                                         kotlin.jvm.functions.Function0 onFinish, String drillPath, kotlin.jvm.functions.Function1 onNav,
                                         kotlin.jvm.functions.Function0 onDrillBack, kotlin.jvm.functions.Function0 clearFocus,
                                         kotlin.jvm.functions.Function1 emitColor, kotlin.jvm.functions.Function1 emitTopBar,
                                         kotlin.jvm.functions.Function1 emitBottomBar, kotlin.jvm.functions.Function1 emitDialog,
                                         z.i_2 composer, int changed2, int changed3, int defaults) {
        // Each Function0 is wrapped with h5.a_2.of and each Function1 with h5.c_2.of. The
        // composer, change masks and defaults pass through untouched, so the default bits still
        // decide whether diffLoader, fileViewModel and onDrillBack are used.
        drillScreen(diffLoader, fileViewModel, intent, h5.a_2.of(onFinish), drillPath, h5.c_2.of(onNav), h5.a_2.of(onDrillBack),
                h5.a_2.of(clearFocus), h5.c_2.of(emitColor), h5.c_2.of(emitTopBar), h5.c_2.of(emitBottomBar), h5.c_2.of(emitDialog),
                composer, changed2, changed3, defaults);
    }
}
