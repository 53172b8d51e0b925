/*
 * Flow collector that feeds a UI state from emitted values, picked by kind. Kind 0 writes each
 * emitted Boolean into the state. Any other kind reacts only to LoadUrl events, loading the URL
 * with its headers into the WebView held by the state when one is present. It returns Unit at once
 * without suspending.
 */
package app.animation;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import y3.LoadUrl;
import y3.WebViewEvent;

import z.f1_2;

public final class WebViewUrlCollector implements FlowCollector {
    public final int kind;
    public final f1_2 webViewState;

    public WebViewUrlCollector(f1_2 webViewState, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final Object emit(Object value, Continuation c) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        f1_2 webViewState = this.webViewState;
        switch (kind) {
            case 0:
                // The value is unboxed as a Boolean, so a null or non-Boolean emission fails here.
                boolean newValue = (Boolean) value;
                webViewState.setValue(newValue);
                return unit;
            default:
                WebViewEvent event = (WebViewEvent) value;
                // Events other than LoadUrl are ignored, and a LoadUrl is dropped when the state
                // holds no WebView yet.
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
