// Stand-in for Compose UI's DialogLayout (Compose for Android is not served here): the view a dialog's content
// sits in, with the dialog's window.
package dialog;

import android.content.Context;
import android.view.Window;

public class DialogLayout extends androidx.compose.ui.platform.a_2 implements WindowProvider {
	public final Window window;

	public DialogLayout(Context context, Window window) {
		super(context);
		this.window = window;
	}
}
