// Stand-in for accompanist-webview's NavigationEvent.LoadUrl: load this url with these headers.
package y3;

import java.util.Collections;
import java.util.Map;

public final class LoadUrl implements WebViewEvent {
	public final String url;
	public final Map<String, String> headers;

	public LoadUrl(String url, Map<String, String> headers) {
		this.url = url;
		this.headers = headers == null ? Collections.emptyMap() : headers;
	}
}
