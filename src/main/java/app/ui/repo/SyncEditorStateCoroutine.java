/*
 * Pushes the stored editor settings and text into the WebView, but only when the session's c value
 * equals y3.c_2.a. It sends the script from i5.g_2.P0 for lineNumbers, then word wrap, then the
 * content, and makeCodeMirror last.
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

public final class SyncEditorStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y3.u_2 session;
    public final SettingsState state;

    public SyncEditorStateCoroutine(y3.u_2 webViewState, SettingsState settingsState, Continuation continuation) {
        super(2, continuation);
        this.session = webViewState;
        this.state = settingsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncEditorStateCoroutine(this.session, this.state, continuation);
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        SyncEditorStateCoroutine coroutine = (SyncEditorStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppState.throwOnFailure(obj);
        // Any other session value leaves the WebView untouched.
        if (RepoUiUtils.nullableEquals(this.session.c.getValue(), y3.c_2.a)) {
            SettingsState settings = this.state;
            // Each step re-reads the WebView and skips itself when none is stored, so nothing is
            // sent until a view has been set.
            WebView webView = (WebView) settings.webView.getValue();
            if (webView != null) {
                webView.evaluateJavascript(i5.g_2.P0(((Boolean) settings.lineNumbers.getValue()).booleanValue()), new IgnoreResultCallback(10));
            }
            WebView webView2 = (WebView) settings.webView.getValue();
            if (webView2 != null) {
                // Example: wordWrap true sends javascript:toggleWordWrap(true).
                webView2.evaluateJavascript("javascript:toggleWordWrap(" + ((Boolean) settings.wordWrap.getValue()).booleanValue() + ")", new IgnoreResultCallback(11));
            }
            WebView webView3 = (WebView) settings.webView.getValue();
            if (webView3 != null) {
                String content = (String) settings.textState.getValue();
                RepoUiUtils.checkParamNotNull(content, "content");
                // The stored text is placed between double quotes as it is; for example Hi gives
                // javascript:setContent("Hi").
                webView3.evaluateJavascript("javascript:setContent(\"" + content + "\")", new IgnoreResultCallback(12));
            }
            WebView webView4 = (WebView) settings.webView.getValue();
            if (webView4 != null) {
                // makeCodeMirror is queued after the settings and content scripts so the editor is
                // rebuilt with them.
                webView4.evaluateJavascript("javascript:makeCodeMirror()", new IgnoreResultCallback(13));
            }
        }
        return Unit.INSTANCE;
    }
}
