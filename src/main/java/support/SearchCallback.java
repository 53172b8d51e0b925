package support;

import android.webkit.WebView;

import app.web.ScriptResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The editor menu's "查找": opens the page's find bar (in the text or in the markdown preview),
 * then closes the menu.
 */
public final class SearchCallback extends Lambda implements Function0 {
    public final Function0 onDismiss;
    public final boolean preview;
    public final WebView webView;

    public SearchCallback(Function0 onDismiss, boolean preview, WebView webView) {
        super(0);
        this.onDismiss = onDismiss;
        this.preview = preview;
        this.webView = webView;
    }

    @Override // h5.Function0
    public final Object invoke() {
        this.webView.evaluateJavascript("javascript:openSearch()", new ScriptResultCallback(0));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
