// Stand-in for Compose UI's BoringLayoutFactory33 under its minified name: a is create(), onto the
// platform constructor that takes useFallbackLineSpacing (API 33).
package k1;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class a_2 {
	private a_2() {
	}

	public static BoringLayout a(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float lineSpacingMultiplier,
			float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing,
			TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
		return new BoringLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics, includePadding, ellipsize,
				ellipsizedWidth, useFallbackLineSpacing);
	}
}
