package app.animation;

import a.ComposeHelpers;

import android.content.Context;
import android.webkit.WebView;

import app.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.git.SettingsState;
import app.navigation.WebSearchCloseAction;
import app.ui.animation.TransitionScope;
import app.ui.repo.RepoUiUtils;
import app.ui.repo.ToggleFlagAction;
import app.ui4.ExclusiveStateHolder;

import font.ComposerEmpty;

import g4.RepoDir;

import h5.CompletionCallback;
import h5.ComposableLambda0;
import h5.ContentFunction3;
import h5.Function2;

import i5.ComposableLambdaImpl;

import java.io.File;

import k0.Modifier;

import r.ComposeSupport;

import w4.Callback;
import w4.Unit;

import z.Composer;
import z.Composer2;
import z.MutableState;

/**
 * One composable lambda serving four call sites, chosen by kind 0–3. What first..fifth and flags
 * hold depends on kind. Render casts them per kind, so a constructor whose values don't match its
 * kind fails with ClassCastException.
 */
public final class ContentLambda extends ComposableLambdaImpl implements Function2 {
    public final Object content;
    public final int flags;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The caller chooses kind here. The field types must match the casts render uses for that
     * kind.
     */
    public ContentLambda(Object first, Object content, Object second, Object third, Object fourth, Callback fifth, int flags, int kind) {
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
     * Always builds kind 1. Here fifth holds the coroutine scope and flags holds _i, which is
     * later handed to WebSearchCloseAction.
     */
    public ContentLambda(SettingsState UIState, CompletionCallback internalCallback, int _i, CompletionCallback updateState, CompletionCallback onRemoveSetting, ComposableLambda0 onShowError, CoroutineScope coroutineScope) {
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

    public final void render(Composer composer, int $changed) {
        switch (this.kind) {
            case 0:
                // The low bit is always set on the flags before forwarding. Kinds 2 and 3 pass
                // flags | 1 without ComposeSupport.s1.
                TintDefaults.o((TransitionScope) this.first, (CompletionCallback) this.content, (Modifier) this.second, (PaddingValues) this.third, (Arrangement) this.fourth, (ContentFunction3) this.fifth, composer, ComposeSupport.s1(this.flags | 1));
                return;
            case 1:
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0xb) == 2) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.B()) {
                        composer3.W();
                        return;
                    }
                }
                Composer2 composer4 = (Composer2) composer;
                // Each b0 group is closed by a matching t(false). The pairs must stay balanced or
                // the composer's slot table goes out of step.
                composer4.b0(-492369756);
                Object visible = composer4.E();
                androidx.activity.result.g_2 empty = ComposerEmpty.value;
                // The visibility state is created only on first composition, starting false. It is
                // stored with o0 so recompositions reuse the same object.
                if (visible == empty) {
                    visible = ComposeSupport.X0(Boolean.FALSE);
                    composer4.o0(visible);
                }
                composer4.t(false);
                MutableState mutableStateVisible = (MutableState) visible;
                SettingsState UIState = (SettingsState) this.first;
                String str = ((File) UIState.fileState.getValue()).getName();
                Object obj = UIState.nullableState.getValue();
                // nullableState must already hold a WebView when this renders. Null throws here.
                RepoUiUtils.throwIfNull(obj);
                WebView webView = (WebView) obj;
                boolean booleanValue = (Boolean) UIState.flagD.getValue();
                boolean booleanValue2 = (Boolean) mutableStateVisible.getValue();
                CompletionCallback completionCallback = (CompletionCallback) this.content;
                RepoUiUtils.throwIfNullWithSuffix(str, "name");
                ToggleFlagAction toggleFlagAction = new ToggleFlagAction(UIState, 0);
                composer4.b0(1157296644);
                boolean changed = composer4.e(mutableStateVisible);
                Object next = composer4.E();
                // The callback is rebuilt only when the visibility state object changes or nothing
                // is stored yet. Otherwise the remembered one is reused.
                if (changed || next == empty) {
                    next = ComposeHelpers.rememberStateCallback(mutableStateVisible, 14, composer4);
                }
                composer4.t(false);
                CompletionCallback updateVisible = (CompletionCallback) next;
                composer4.b0(1157296644);
                boolean changed2 = composer4.e(completionCallback);
                Object placeholder = composer4.E();
                // Same pattern, keyed on the content callback, so a new callback instance rebuilds
                // the wrapper.
                if (changed2 || placeholder == empty) {
                    placeholder = ComposeHelpers.rememberCallback(8, completionCallback, composer4);
                }
                composer4.t(false);
                ComposableLambda0 safeCallback = (ComposableLambda0) placeholder;
                ComposableLambda0 onShowError = (ComposableLambda0) this.fourth;
                // Built fresh on every render, not remembered, unlike the two callbacks above.
                WebSearchCloseAction closeContentSearch = new WebSearchCloseAction(this.flags, UIState, onShowError, (CompletionCallback) this.second, (CompletionCallback) this.third, (CoroutineScope) this.fifth);
                RepoUiUtils.ContentWebViewScreen(str, booleanValue, toggleFlagAction, booleanValue2, updateVisible, webView, safeCallback, closeContentSearch, composer4, 262144, 0);
                return;
            case 2:
                AppState.q((MutableState) this.first, (MutableState) this.content, (Context) this.second, (CoroutineScope) this.third, (ExclusiveStateHolder) this.fourth, (ComposableLambda0) this.fifth, composer, this.flags | 1);
                return;
            default:
                RepoUiUtils.RepoDeleteDialog((CompletionCallback) this.content, (ComposableLambda0) this.first, (RepoDir) this.second, (CompletionCallback) this.third, (ComposableLambda0) this.fourth, (ComposableLambda0) this.fifth, composer, this.flags | 1);
                return;
        }
    }

    @Override
    public final Object d0(Object arg1, Object arg2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public ContentLambda(CompletionCallback onChange, ComposableLambda0 label, RepoDir repoState, CompletionCallback updateRepoDir, ComposableLambda0 onExit, ComposableLambda0 delRepoClick, int _i) {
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
