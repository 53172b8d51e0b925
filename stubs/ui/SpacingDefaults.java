package ui;

import layout.Spacing;

/**
 * Stand-in for Compose's default content padding (Compose for Android is not served here).
 */
public final class SpacingDefaults {
	public static final Spacing DEFAULT = new Spacing(1f, 16f, 16f);
}
