// Stand-in for Compose UI's vector defaults (DefaultFillType: PathFillType.NonZero).
package app.vector;

public final class VectorDefaults {
	public static final int defaultFillType = 0;
}
