// Stand-in for Compose UI's FontFamilyResolverImpl under an invented readable name: resolve gives the
// state of a platform typeface of that weight and style (the family is not looked up).
package font;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
	/** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): style 1 is italic. */
	public z.k3_2 resolve(FontDefaults family, FontWeight weight, int style, int synthesis) {
		return compose.Runtime.mutableStateOf(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
	}
}
