/*
 * Bundles three WebView helpers chosen by kind. Kind 0 decodes a Base64 string and returns the
 * bytes. Kind 1 configures a new WebView and stores it in the state. Any other kind asks the page
 * for its content and passes the reply to JsResultCallback kind 0, which writes changed content to
 * the current file.
 */
package app.ui.repo;

import android.util.Base64;
import android.webkit.WebView;

import app.git.SettingsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WebViewInitializer extends Lambda implements Function1 {
    public final SettingsState state;
    public final int kind;

    public WebViewInitializer(SettingsState settingsState, int i) {
        super(1);
        this.kind = i;
        this.state = settingsState;
    }

    @Override // h5.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                RepoUiUtils.checkParamNotNull(it, "it");
                this.state.getClass();
                byte[] base64Decoded = Base64.decode(it, 2);
                RepoUiUtils.throwIfNullWithSuffix(base64Decoded, "decode(str, Base64.NO_WRAP)");
                // Kind 0 returns the decoded bytes rather than Unit; flag 2 is Base64.NO_WRAP.
                return base64Decoded;
            case 1:
                setup((WebView) obj);
                return unit;
            default:
                setup((WebView) obj);
                return unit;
        }
    }

    public final void setup(WebView wv) {
        switch (this.kind) {
            case 1:
                RepoUiUtils.checkParamNotNull(wv, "it");
                wv.getSettings().setJavaScriptEnabled(true);
                wv.getSettings().setDomStorageEnabled(true);
                // With multiple windows enabled, requests to open a new window reach the chrome
                // client's onCreateWindow.
                wv.getSettings().setSupportMultipleWindows(true);
                // Storing the view lets the coroutines find it through state.webView.
                this.state.webView.setValue(wv);
                return;
            default:
                RepoUiUtils.checkParamNotNull(wv, "wv");
                // The getContent reply goes to JsResultCallback kind 0, which compares it with
                // cachedText before writing.
                wv.evaluateJavascript("javascript:getContent()", new JsResultCallback(0, this.state));
                return;
        }
    }
}
