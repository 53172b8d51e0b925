// Stand-in for material-icons' Icons.Filled.Folder cache (its first user builds it).
package app.widget;

import app.graphics.ImageVector;

public final class WidgetIcons {
	public static ImageVector folderIcon;
}
