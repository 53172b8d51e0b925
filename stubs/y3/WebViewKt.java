// Stand-in for accompanist-webview's WebView composable: one WebView per place in the composition
// (remembered), given the clients, handed to onCreated, loading the state's url once; a "webview"
// node holds it; onDispose is told when it leaves. Nothing loads for real, so the state's loading state is Finished as soon as the
// url is handed to the WebView.
package y3;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import compose.UiNode;
import kotlin.jvm.functions.Function1;
import z.x_2;

public final class WebViewKt {
	private WebViewKt() {
	}

	/** WebView(state, modifier, onCreated(webView), client, chromeClient, composer). */
	public static WebView WebView(u_2 state, Object modifier, Function1 onCreated, WebViewClient client,
			WebChromeClient chromeClient, Object composer) {
		return WebView(state, modifier, onCreated, null, client, chromeClient, composer);
	}

	/** WebView(state, modifier, onCreated(webView), onDispose(webView), client, chromeClient, composer): onDispose when it leaves the composition. */
	public static WebView WebView(u_2 state, Object modifier, Function1 onCreated, Function1 onDispose, WebViewClient client,
			WebChromeClient chromeClient, Object composer) {
		x_2 composerImpl = (x_2) composer;
		composerImpl.b0(1287162327);
		Object remembered = composerImpl.E();
		WebView webView;
		if (remembered == x_2.EMPTY) {
			webView = new WebView(composerImpl.activity);
			if (client != null) {
				webView.setWebViewClient(client);
			}
			if (chromeClient != null) {
				webView.setWebChromeClient(chromeClient);
			}
			if (onCreated != null) {
				onCreated.invoke(webView);
			}
			if (state.url != null) {
				state.c.setValue(c_2.loading);
				webView.loadUrl(state.url);
				state.c.setValue(c_2.a);
			}
			composerImpl.o0(new Holder(webView, onDispose));
		} else {
			webView = ((Holder) remembered).webView;
		}
		composerImpl.t(false);
		UiNode node = UiNode.leaf(composer, "webview");
		node.view = webView;
		node.setModifier(modifier);
		return webView;
	}

	/** The remembered WebView: onDispose is told when it is forgotten. */
	private static final class Holder implements compose.RememberObserver {
		final WebView webView;
		final Function1 onDispose;

		Holder(WebView webView, Function1 onDispose) {
			this.webView = webView;
			this.onDispose = onDispose;
		}

		@Override
		public void onRemembered() {
		}

		@Override
		public void onForgotten() {
			if (onDispose != null) {
				onDispose.invoke(webView);
			}
		}
	}
}
