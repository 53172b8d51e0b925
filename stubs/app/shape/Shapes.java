// Stand-in for material-icons' Icons.Filled.Image cache (its first user builds it).
package app.shape;

import app.graphics.ImageVector;

public final class Shapes {
	public static ImageVector imageIcon;
}
