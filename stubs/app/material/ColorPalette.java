// Stand-in for Compose material's Colors: the theme's colours as packed longs (light defaults).
package app.material;

import app.graphics.Color;

public class ColorPalette implements material.ColorSet {
	public final long primary;
	public final long secondary;
	public final long background;
	public final long surface;
	public final long onBackground;
	public final long onSurface;
	public final long onPrimary;
	public final long error = Color.argb(0xFFB00020);

	public ColorPalette(long primary, long secondary, long background, long surface, long onBackground, long onSurface, long onPrimary) {
		this.primary = primary;
		this.secondary = secondary;
		this.background = background;
		this.surface = surface;
		this.onBackground = onBackground;
		this.onSurface = onSurface;
		this.onPrimary = onPrimary;
	}

	/** lightColors(). */
	public ColorPalette() {
		this(Color.argb(0xFF6200EE), Color.argb(0xFF03DAC6), Color.argb(0xFFFFFFFF), Color.argb(0xFFFFFFFF), Color.black, Color.black, Color.argb(0xFFFFFFFF));
	}

	public long primary() {
		return primary;
	}

	public long background() {
		return background;
	}

	public long surface() {
		return surface;
	}

	/** contentColorFor(backgroundColor): the colour shown on that background (else unspecified, 0). */
	public long contentColorFor(long backgroundColor) {
		// Compose's contentColorFor also maps primaryVariant, secondary and error, and gives
		// Color.Unspecified for other colours; this stub returns 0 for those.
		if (backgroundColor == primary) {
			return onPrimary;
		}
		if (backgroundColor == surface) {
			return onSurface;
		}
		if (backgroundColor == background) {
			return onBackground;
		}
		return 0L;
	}

	public long error() {
		return error;
	}

	public long divider() {
		return Color.withAlpha(onSurface, 0.12f);
	}

	/** primaryVariant (lightColors: 0xFF3700B3). */
	public long primaryVariant() {
		return Color.argb(0xFF3700B3);
	}

	public long secondary() {
		return secondary;
	}

	public long onBackground() {
		return onBackground;
	}

	public long onSurface() {
		return onSurface;
	}

	/** isLight: the light palette (a light background). */
	public boolean isLight() {
		// Compose keeps isLight as a value set when Colors is made (true from lightColors); this
		// stub derives it from background instead.
		return androidx.compose.ui.graphics.a_2.j(background) > 0.5f;
	}
}
