// Stand-in for emoji2's FontRequestEmojiCompatConfig under its minified name (emoji2 is not served): the
// emoji font to load through a font provider, for a context.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class j_2 {
	public final Context context;
	public final FontRequest request;

	public j_2(Context context, FontRequest request) {
		this.context = context.getApplicationContext();
		this.request = request;
	}
}
