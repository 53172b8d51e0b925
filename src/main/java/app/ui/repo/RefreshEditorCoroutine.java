/*
 * Re-applies an editor setting in the WebView, but only while lineNumbers is on. It sends the
 * string i5.g_2.P0 builds from the inverse of searchVisible, then re-runs makeCodeMirror.
 */
package app.ui.repo;

import android.webkit.WebView;

import app.editor.AppState;
import app.git.SettingsState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RefreshEditorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsState state;

    public RefreshEditorCoroutine(SettingsState settingsState, Continuation continuation) {
        super(2, continuation);
        this.state = settingsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshEditorCoroutine(this.state, continuation);
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEditorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppState.throwOnFailure(obj);
        SettingsState $state = this.state;
        // Nothing is sent when lineNumbers is false.
        if (((Boolean) $state.lineNumbers.getValue()).booleanValue()) {
            WebView webView = (WebView) $state.webView.getValue();
            if (webView != null) {
                // Example: searchVisible true passes false.
                webView.evaluateJavascript(i5.g_2.P0(!((Boolean) $state.searchVisible.getValue()).booleanValue()), new IgnoreResultCallback(8));
            }
            // The WebView is read again before each script, and each call is skipped while no
            // WebView is stored.
            WebView webView2 = (WebView) $state.webView.getValue();
            if (webView2 != null) {
                webView2.evaluateJavascript("javascript:makeCodeMirror()", new IgnoreResultCallback(9));
            }
        }
        return Unit.INSTANCE;
    }
}
