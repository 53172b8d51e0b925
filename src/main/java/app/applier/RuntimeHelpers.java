package app.applier;

import app.graphics.ImageVector;

/**
 * The app's cache of the file list's help icon (for types without an icon of their own), built on
 * first use.
 */
public final class RuntimeHelpers {
	public static ImageVector helpCenterIcon;
}
