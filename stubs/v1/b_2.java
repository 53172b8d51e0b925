// Stand-in for Compose UI's Density under its minified name: pixels per dp, and the font scale.
package v1;

public class b_2 {
	private final float density;
	private final float fontScale;

	public b_2(float density, float fontScale) {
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
