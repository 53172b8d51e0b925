// Stand-in for accompanist-webview's WebViewNavigator.NavigationEvent: what a navigator asks of its
// WebView.
package y3;

public interface WebViewEvent {
}
