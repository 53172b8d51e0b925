// Stand-in for Compose UI's Color.Unspecified under an invented readable name (16, as Compose packs it).
package app.graphics;

public final class ColorConstants {
	public static final long DEFAULT = 16L;
}
