// Stand-in for Compose material's TextFieldDefaults under an invented readable name: textFieldColors
// (with the trailing icon colour given).
package material;

public final class TextFieldStyle {
	public static final TextFieldStyle instance = new TextFieldStyle();

	private TextFieldStyle() {
	}

	public static FieldColors colors(long trailingIconColor, Object composer, int changed) {
		return new FieldColors(trailingIconColor);
	}
}
