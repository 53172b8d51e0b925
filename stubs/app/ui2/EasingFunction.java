// Stand-in for Compose foundation's ScrollScope under an invented name: transform(pixels) is scrollBy,
// giving the distance consumed.
package app.ui2;

public interface EasingFunction {
	float transform(float pixels);
}
