// Stand-in for Compose material dimension constants (dp): DEFAULT = the text field's padding,
// thumbnailSize = a list item's thumbnail size.
package app.ui4;

public final class Spacing {
	public static final float DEFAULT = 16f;
	public static final float thumbnailSize = 40f;
}
