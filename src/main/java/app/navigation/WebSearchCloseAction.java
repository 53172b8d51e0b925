/*
 * Zero-argument action whose behavior depends on kind, which is fixed by the constructor that
 * built it. The three constructors store their arguments in the shared fields source, target and
 * payload, and perform casts them back for each kind. Kind 0 calls onAction, flips
 * repoListViewModel.expanded and hands setPrimary a Registration with RepoActionsLambda content.
 * Kind 1 runs two scripts in the WebView of settingsState if one is present, hides the search and
 * registers ContentLambda content. Kind 2 passes null to setPrimary and new RepoActionsLambda
 * content to setSecondary. invoke calls perform in every case.
 */
package app.navigation;

import android.webkit.WebView;

import app.animation.ActionBinding;
import app.animation.RepoActionsLambda;
import app.content.ContentLambda;
import app.git.DiffLoader;
import app.git.RepoListViewModel;
import app.git.SettingsState;
import app.repository.RepoDir;
import app.state.Registration;
import app.web.ScriptResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import z.c3_2;

public final class WebSearchCloseAction extends Lambda
        implements Function0 {
    // Selects which of the three actions this instance performs.
    public final int kind;
    /**
     * Kind 0: the secondary Function0; kind 1: SettingsState; kind 2: DiffLoader.
     */
    public final Object source;
    public final Function1 setPrimary;
    public final Function1 setSecondary;
    /**
     * Kinds 0 and 1: the onAction Function0; kind 2: the CoroutineScope.
     */
    public final Object target;
    public final int changed;
    /**
     * Kind 0: RepoListViewModel; kind 1: CoroutineScope; kind 2: RepoDir.
     */
    public final Object payload;

    /**
     * Builds kind 1. settingsState goes to source and coroutineScope to payload, as the casts in
     * case 1 expect.
     */
    public WebSearchCloseAction(int changed, SettingsState settingsState, Function0 onAction, Function1 setPrimary, Function1 setSecondary, CoroutineScope coroutineScope) {
        super(0);
        this.kind = 1;
        this.source = settingsState;
        this.setPrimary = setPrimary;
        this.setSecondary = setSecondary;
        this.target = onAction;
        this.changed = changed;
        this.payload = coroutineScope;
    }

    /**
     * Builds kind 0. onSecondaryAction is stored in source, and payload holds the view model.
     */
    public WebSearchCloseAction(Function0 onAction, RepoListViewModel repoListViewModel, Function1 setPrimary, Function1 setSecondary, Function0 onSecondaryAction, int changed) {
        super(0);
        this.kind = 0;
        this.target = onAction;
        this.payload = repoListViewModel;
        this.setPrimary = setPrimary;
        this.setSecondary = setSecondary;
        this.source = onSecondaryAction;
        this.changed = changed;
    }

    /**
     * Builds kind 2. Here target, not payload, holds the CoroutineScope.
     */
    public WebSearchCloseAction(Function1 setPrimary, Function1 setSecondary, int changed, CoroutineScope coroutineScope, DiffLoader diffLoader, RepoDir repoDir) {
        super(0);
        this.kind = 2;
        this.setPrimary = setPrimary;
        this.setSecondary = setSecondary;
        this.changed = changed;
        this.target = coroutineScope;
        this.source = diffLoader;
        this.payload = repoDir;
    }

    public final void perform() {
        int kind = this.kind;
        Object source = this.source;
        Object payload = this.payload;
        Object target = this.target;
        // Any kind other than 0 or 1 takes the default branch; the constructors only ever set 2
        // there.
        switch (kind) {
            case 0: {
                ((Function0) target).invoke();
                RepoListViewModel repoListViewModel = (RepoListViewModel) payload;
                c3_2 expanded = repoListViewModel.expanded;
                // Toggles the flag, so false becomes true and true becomes false. A null value
                // would throw when unboxed.
                expanded.setValue(!(Boolean) expanded.getValue());
                Function1 setPrimary = this.setPrimary;
                ActionBinding binding = new ActionBinding(10, setPrimary);
                Function1 setSecondary = this.setSecondary;
                Function0 onSecondaryAction = (Function0) source;
                int changed = this.changed;
                g0.c_2 content = r5.y_2.r0(new RepoActionsLambda(setSecondary, onSecondaryAction, setPrimary, changed, repoListViewModel, 3), true, 1975850625);
                // setPrimary both receives the Registration and is captured inside its binding and
                // its content.
                setPrimary.invoke(new Registration(binding, content));
                return;
            }
            case 1: {
                SettingsState settingsState = (SettingsState) source;
                WebView webView = (WebView) settingsState.webView.getValue();
                // Without a WebView both scripts are skipped, but the search is still hidden and
                // the content is still registered.
                if (webView != null) {
                    webView.evaluateJavascript("javascript:clearFocus()", new ScriptResultCallback(6));
                }
                // markdownMode true selects closeSearchInMd; false selects closeSearch.
                String str = ((Boolean) settingsState.markdownMode.getValue()).booleanValue() ? "javascript:closeSearchInMd()" : "javascript:closeSearch()";
                // webView is read again, so the second script goes to whatever WebView the state
                // holds at that point.
                WebView webView2 = (WebView) settingsState.webView.getValue();
                if (webView2 != null) {
                    webView2.evaluateJavascript(str, new ScriptResultCallback(7));
                }
                settingsState.searchVisible.setValue(Boolean.FALSE);
                Function1 setPrimary = this.setPrimary;
                ActionBinding binding = new ActionBinding(12, setPrimary);
                Function1 setSecondary = this.setSecondary;
                Function0 onAction = (Function0) target;
                int changed = this.changed;
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                g0.c_2 content = r5.y_2.r0(new ContentLambda(changed, settingsState, onAction, setSecondary, setPrimary, coroutineScope), true, -45949259);
                setPrimary.invoke(new Registration(binding, content));
                return;
            }
            default: {
                // setPrimary is cleared before setSecondary receives the new content.
                this.setPrimary.invoke(null);
                Function1 setSecondary = this.setSecondary;
                int changed = this.changed;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                DiffLoader diffLoader = (DiffLoader) source;
                RepoDir repoDir = (RepoDir) payload;
                setSecondary.invoke(r5.y_2.r0(new RepoActionsLambda(setSecondary, changed, coroutineScope, diffLoader, repoDir, 8), true, 1437033904));
                return;
            }
        }
    }

    /**
     * All three branches are identical: each calls perform and then returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
