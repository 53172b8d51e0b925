// Stand-in for Compose material's OutlinedTextFieldInnerPadding under an invented readable name: the
// gap (dp) around the label cut out of an outlined field's border.
package app.ui4;

public final class SpacingDefaults {
	public static final float spacing = 4f;
}
