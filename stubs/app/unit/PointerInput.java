// Stand-in for Compose UI's Density (the LocalDensity value) under an invented readable name: units.DensityScope.
package app.unit;

public interface PointerInput extends units.DensityScope {
}
