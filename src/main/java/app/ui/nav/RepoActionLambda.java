/*
 * Composable bodies that one class covers by kind, storing up to four untyped captured values
 * whose meaning depends on the kind. Kind 0 shows a dialog for a back stack entry. Kind 1 draws a
 * save-to-repository action button. Kinds 2 to 4 draw a confirm row for the login, settings or
 * terminal view model. Every kind first checks the changed flags and skips when nothing changed
 * and the composer is skipping.
 */
package app.ui.nav;

import app.ui.DialogDismissAction;
import app.ui.ScrollState;
import app.ui.UiAction;

import app.ui2.ArgsLambda;

import app.navigation.DispatchAction;

import actions.ActionWrapper;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;

import app.git.LoginViewModel;
import app.git.SettingsViewModel;
import app.git.TerminalViewModel;

import app.repo.ActionRunner;

import app.editor.AppState;

import app.profile.util.ProfileUtils;

import app.ui.repo.RepoUiUtils;

import dialogs.DialogState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import lambdas.MathUtils;

import x2.m_2;

import z.i_2;
import z.x_2;

import kotlin.Unit;

public final class RepoActionLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Field roles by kind: for 0, the entry, DialogState, DialogNavigator and DialogDestination;
     * for 1, the text, click action, CoroutineScope and ScrollState; for 2 to 4, the view model, a
     * completion callback and two more callbacks.
     */
    public final Object subject;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public RepoActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.subject = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    public final void invokeContent(i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When flags & 11 equals 2 (for example flags 2) and the composer is skipping, the
                // body is skipped; flags 0 or 3 run it.
                if ((changed & 11) == 2 && ((x_2) composer).isSkipping()) {
                    ((x_2) composer).skipToGroupEnd();
                } else {
                    m_2 navBackStackEntry = (m_2) this.subject;
                    // SideEffectOnce gets a DialogDismissAction built from the navigator and
                    // entry. This is registered before the dialog is shown, and the destination's
                    // content is wrapped for that entry as a remembered composable lambda.
                    RepoUiUtils.SideEffectOnce(navBackStackEntry, new DialogDismissAction((DialogNavigator) this.secondArg, 26, navBackStackEntry), composer);
                    AppState.showDialog(navBackStackEntry, (DialogState) this.firstArg, TintDefaults.rememberComposableLambda(composer, -497631156, new ArgsLambda((DialogDestination) this.thirdArg, 7, navBackStackEntry)), composer, 456);
                }
                return;
            case 1:
                if ((changed & 11) == 2 && ((x_2) composer).isSkipping()) {
                    ((x_2) composer).skipToGroupEnd();
                } else {
                    // The action is disabled while the text is empty.
                    Function0 composableLambda0 = ((String) this.subject).length() == 0 ? null : (Function0) this.firstArg;
                    // The button is labelled save to repository. The DispatchAction built from the
                    // scope and scroll state, and the action that is null while the text is empty,
                    // are the two callbacks handed to actionButton.
                    MathUtils.actionButton(null, "保存到仓库", null, 0L, 0.0f, new DispatchAction((CoroutineScope) this.secondArg, (ScrollState) this.thirdArg, 1), composableLambda0, composer, 48, 29);
                }
                return;
            case 2:
                if ((changed & 11) == 2 && ((x_2) composer).isSkipping()) {
                    ((x_2) composer).skipToGroupEnd();
                } else {
                    LoginViewModel loginViewModel = (LoginViewModel) this.subject;
                    Function1 completionCallback = (Function1) this.firstArg;
                    // The first callback pairs the view model with the completion callback. The
                    // ActionWrapper bundles all three callbacks with the view model, tagged 4.
                    ProfileUtils.ConfirmRow(null, null, null, new UiAction(loginViewModel, 28, completionCallback), new ActionWrapper(completionCallback, loginViewModel, (Function1) this.secondArg, (Function1) this.thirdArg, 4), composer, 0, 7);
                }
                return;
            case 3:
                if ((changed & 11) == 2 && ((x_2) composer).isSkipping()) {
                    ((x_2) composer).skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.subject;
                    Function1 completionCallback2 = (Function1) this.firstArg;
                    // The same row as kind 2, but for the settings view model, with tag 5 on the
                    // wrapper.
                    ProfileUtils.ConfirmRow(null, null, null, new UiAction(settingsViewModel, 29, completionCallback2), new ActionWrapper(completionCallback2, settingsViewModel, (Function1) this.secondArg, (Function1) this.thirdArg, 5), composer, 0, 7);
                }
                return;
            default:
                if ((changed & 11) == 2 && ((x_2) composer).isSkipping()) {
                    ((x_2) composer).skipToGroupEnd();
                } else {
                    TerminalViewModel terminalViewModel = (TerminalViewModel) this.subject;
                    Function1 completionCallback3 = (Function1) this.firstArg;
                    // The terminal variant builds its first callback with ActionRunner rather than
                    // UiAction, and tags its wrapper 6.
                    ProfileUtils.ConfirmRow(null, null, null, new ActionRunner(terminalViewModel, 0, completionCallback3), new ActionWrapper(completionCallback3, terminalViewModel, (Function1) this.secondArg, (Function1) this.thirdArg, 6), composer, 0, 7);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invokeContent((i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
