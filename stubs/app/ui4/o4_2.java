// Stand-in for Compose material's Typography under its minified name: a = body1, b = body2.
package app.ui4;

import app.graphics.Color;
import app.text.TextStyling;
import app.unit.TextUnits;

public final class o4_2 implements material.TypographySet {
	public final TextStyling a = TextStyling.of(Color.black, TextUnits.sp(16f));
	public final TextStyling b = TextStyling.of(Color.black, TextUnits.sp(14f));
	public final TextStyling caption = TextStyling.of(Color.black, TextUnits.sp(12f));
	public final TextStyling h6 = TextStyling.of(Color.black, TextUnits.sp(20f));

	public TextStyling getCaption() {
		return caption;
	}

	public TextStyling getHeadline() {
		return h6;
	}
}
