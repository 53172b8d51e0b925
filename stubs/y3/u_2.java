// Stand-in for accompanist-webview's WebViewState under its minified name: the page to show and, as
// state, its loading state (c).
package y3;

import z.c3_2;

public final class u_2 {
	public final String url;
	public final c3_2<c_2> c = new c3_2<>(c_2.initial);

	public u_2(String url) {
		this.url = url;
	}
}
