// Stand-in for accompanist-webview's AccompanistWebChromeClient under its minified name: the
// WebChromeClient that the app's chrome clients extend.
package y3;

import android.webkit.WebChromeClient;

public class a_2 extends WebChromeClient {
}
