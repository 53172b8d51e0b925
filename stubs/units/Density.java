// Stand-in for Compose UI's Density(density, fontScale) under an invented readable name.
package units;

public class Density implements DensityScope {
	private final float density;
	private final float fontScale;

	public Density(float density, float fontScale) {
		this.density = density;
		this.fontScale = fontScale;
	}

	public float getDensity() {
		return density;
	}

	public float getFontScale() {
		return fontScale;
	}
}
