// Stand-in for navigation's NavDeepLinkRequest: what a graph matches, by its URI (the app's request
// object, app.support.SharedState kind 6, implements it).
package navigation;

import android.net.Uri;

public interface NavDeepLinkRequest {
	Uri getUri();
}
