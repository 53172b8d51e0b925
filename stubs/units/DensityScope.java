// Stand-in for Compose UI's Density (the LocalDensity value) under an invented readable name.
package units;

public interface DensityScope {
	float getDensity();

	float getFontScale();
}
