// Stand-in for Compose material's TextField under an invented readable name: a "field" node as
// app.ui4.c4_2 makes it.
package material;

import kotlin.jvm.functions.Function1;

public final class TextFields {
	private TextFields() {
	}

	/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults). */
	public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
			Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
			Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
			int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
			int defaults) {
		app.ui4.c4_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
				trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
				interactionSource, shape, colors, composer, changed, changed1, defaults);
	}
}
