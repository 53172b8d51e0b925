// Stand-in for Compose UI's AndroidComposeView (Compose for Android is not served here): the View that
// shows a composition.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends a_2 {
	public AndroidComposeView(Context context) {
		super(context);
	}
}
