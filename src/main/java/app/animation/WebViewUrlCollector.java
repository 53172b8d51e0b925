package app.animation;

import android.webkit.WebView;

import a5.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import w4.Unit;

import y3.LoadUrl;
import y3.WebViewEvent;

import z.MutableState;

/**
 * Kind 0 copies each emitted Boolean into the state. Other kinds treat the state as holding a
 * WebView and react to LoadUrl events.
 */
public final class WebViewUrlCollector implements FlowCollector {
    public final int kind;
    public final MutableState webViewState;

    public WebViewUrlCollector(MutableState webViewState, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final Object emit(Object value, Continuation c) {
        Unit unit = Unit.a;
        int kind = this.kind;
        MutableState webViewState = this.webViewState;
        switch (kind) {
            case 0:
                // Unboxing a null emission throws NullPointerException.
                boolean newValue = (Boolean) value;
                webViewState.setValue(newValue);
                return unit;
            default:
                WebViewEvent event = (WebViewEvent) value;
                // Events other than LoadUrl are ignored. While no WebView is held, a LoadUrl is
                // dropped, not kept for later.
                if (event instanceof LoadUrl) {
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        LoadUrl loadUrl = (LoadUrl) event;
                        webView.loadUrl(loadUrl.url, loadUrl.headers);
                    }
                }
                return unit;
        }
    }
}
