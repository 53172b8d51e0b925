// Stand-in for Compose UI's SpanStyle under an invented readable name: the superclass of j1.v (the same
// concept), holding its font fields typed (a weight given as an Integer, as FontWeights has it, is kept
// as a FontWeight; anything else not of the type is left out, as unspecified).
package app.text;

import font.FontDefaults;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public class SpanStyling {
	public final FontDefaults fontFamily;
	public final FontWeight fontWeight;
	public final FontStyle fontStyle;
	public final FontSynthesis fontSynthesis;

	protected SpanStyling(Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
		this.fontWeight = fontWeight instanceof Integer weight ? new FontWeight(weight)
				: fontWeight instanceof FontWeight weight ? weight : null;
		this.fontStyle = fontStyle instanceof FontStyle style ? style : null;
		this.fontSynthesis = fontSynthesis instanceof FontSynthesis synthesis ? synthesis : null;
		this.fontFamily = fontFamily instanceof FontDefaults family ? family : null;
	}
}
