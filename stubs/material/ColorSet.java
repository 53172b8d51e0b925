// Stand-in for Compose material's Colors under an invented readable name: the getters that
// app.material.ColorPalette (the theme's colours) has.
package material;

public interface ColorSet {
	long primary();

	long primaryVariant();

	long secondary();

	long background();

	long surface();

	long onBackground();

	long onSurface();

	boolean isLight();
}
