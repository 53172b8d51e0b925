/*
 * Callable of two arguments that replays one of four screen-level composable calls, picked by
 * kind. Three constructors fill the shared slots in different orders, and render casts them back
 * per kind. Kind 1 builds a web-content screen from a SettingsState: it keeps a remembered
 * visibility flag, reads file name, WebView and markdown mode from the state, caches two callbacks
 * in the composer and passes them with a close action to ContentWebViewScreen.
 */
package app.animation;


import android.content.Context;
import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.git.SettingsState;
import app.navigation.WebSearchCloseAction;
import app.ui.animation.TransitionScope;
import app.ui.repo.RepoUiUtils;
import app.ui.repo.ToggleFlagAction;
import app.ui4.ExclusiveStateHolder;


import app.repository.RepoDir;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import h5.e_2;

import i5.h_2;

import java.io.File;

import k0.m_2;

import r.g1_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import z.i_2;
import z.x_2;
import z.f1_2;

public final class ContentLambda extends h_2 implements e_2 {
    /**
     * The six Object slots change meaning per kind; the matching cast in render must follow the
     * order the chosen constructor used.
     */
    public final Object content;
    public final int flags;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * General constructor for kinds 0 and 2, where kind is passed in explicitly.
     */
    public ContentLambda(Object first, Object content, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Sets kind 1. Note that flags comes from _i and the callbacks land in second, third and
     * fourth, which is the layout the kind 1 branch expects.
     */
    public ContentLambda(SettingsState UIState, Function1 internalCallback, int _i, Function1 updateState, Function1 onRemoveSetting, Function0 onShowError, CoroutineScope coroutineScope) {
        super(2);
        this.kind = 1;
        this.first = UIState;
        this.content = internalCallback;
        this.flags = _i;
        this.second = updateState;
        this.third = onRemoveSetting;
        this.fourth = onShowError;
        this.fifth = coroutineScope;
    }

    public final void render(i_2 composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 sends flags with bit 1 set through g1_2.s1, while kinds 2 and 3 pass
                // flags | 1 directly.
                TintDefaults.o((TransitionScope) this.first, (Function1) this.content, (m_2) this.second, (l.o0_2) this.third, (l.e_2) this.fourth, (Function3) this.fifth, composer, g1_2.s1(this.flags | 1));
                return;
            case 1:
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0xb) == 2) {
                    x_2 composer3 = (x_2) composer;
                    if (composer3.B()) {
                        composer3.W();
                        return;
                    }
                }
                x_2 composer4 = (x_2) composer;
                composer4.b0(-492369756);
                // The visibility flag is created as false only when the composer holds the empty
                // marker, then stored with o0, so later renders reuse the same state.
                Object visible = composer4.E();
                androidx.activity.result.g_2 empty = o1.s_2.t;
                if (visible == empty) {
                    visible = g1_2.X0(Boolean.FALSE);
                    composer4.o0(visible);
                }
                composer4.t(false);
                f1_2 mutableStateVisible = (f1_2) visible;
                SettingsState UIState = (SettingsState) this.first;
                // The title is the name of the File held in fileState; the value must be a File or
                // the cast fails.
                String str = ((File) UIState.fileState.getValue()).getName();
                Object obj = UIState.webView.getValue();
                // webView must already hold a WebView when this renders. Null throws here.
                RepoUiUtils.throwIfNull(obj);
                WebView webView = (WebView) obj;
                // markdownMode is unboxed directly, so a null value throws here.
                boolean booleanValue = (Boolean) UIState.markdownMode.getValue();
                boolean booleanValue2 = (Boolean) mutableStateVisible.getValue();
                Function1 completionCallback = (Function1) this.content;
                RepoUiUtils.throwIfNullWithSuffix(str, "name");
                // A new toggle action is built on every render; it captures the whole
                // SettingsState.
                ToggleFlagAction toggleFlagAction = new ToggleFlagAction(UIState, 0);
                composer4.b0(1157296644);
                // The visibility updater is rebuilt only when the visibility state object differs
                // from the last render or nothing is stored yet.
                boolean changed = composer4.e(mutableStateVisible);
                Object next = composer4.E();
                if (changed || next == empty) {
                    next = a.g_2.g(mutableStateVisible, 14, composer4);
                }
                composer4.t(false);
                Function1 updateVisible = (Function1) next;
                composer4.b0(1157296644);
                // Same caching rule as above, keyed on the completion callback held in content.
                boolean changed2 = composer4.e(completionCallback);
                Object placeholder = composer4.E();
                if (changed2 || placeholder == empty) {
                    placeholder = a.g_2.f(8, completionCallback, composer4);
                }
                composer4.t(false);
                Function0 safeCallback = (Function0) placeholder;
                Function0 onShowError = (Function0) this.fourth;
                // The close action is rebuilt each render and captures flags, the state, the error
                // callback, both update callbacks and the coroutine scope.
                WebSearchCloseAction closeContentSearch = new WebSearchCloseAction(this.flags, UIState, onShowError, (Function1) this.second, (Function1) this.third, (CoroutineScope) this.fifth);
                // Fixed flag values 262144 and 0 are passed, not values derived from $changed.
                RepoUiUtils.ContentWebViewScreen(str, booleanValue, toggleFlagAction, booleanValue2, updateVisible, webView, safeCallback, closeContentSearch, composer4, 262144, 0);
                return;
            case 2:
                AppState.q((f1_2) this.first, (f1_2) this.content, (Context) this.second, (CoroutineScope) this.third, (ExclusiveStateHolder) this.fourth, (Function0) this.fifth, composer, this.flags | 1);
                return;
            default:
                // Reached for kind 3 and for any kind not listed. Content goes first and first
                // second, matching the kind 3 constructor, which stored onChange into content and
                // label into first.
                RepoUiUtils.RepoDeleteDialog((Function1) this.content, (Function0) this.first, (RepoDir) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, this.flags | 1);
                return;
        }
    }

    @Override
    public final Object d0(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((i_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 3, which render handles in its default branch.
     */
    public ContentLambda(Function1 onChange, Function0 label, RepoDir repoState, Function1 updateRepoDir, Function0 onExit, Function0 delRepoClick, int _i) {
        super(2);
        this.kind = 3;
        this.content = onChange;
        this.first = label;
        this.second = repoState;
        this.third = updateRepoDir;
        this.fourth = onExit;
        this.fifth = delRepoClick;
        this.flags = _i;
    }
}
