// Stand-in for Compose UI's ImageVector: its name and its paths (each a fill and its nodes).
// Nothing is drawn.
package app.graphics;

import java.util.List;

public class ImageVector {
	public final String name;
	/** Each path: {fill brush, List of nodes}. */
	public final List<Object[]> paths;

	public ImageVector(String name, List<Object[]> paths) {
		this.name = name;
		this.paths = paths;
	}

	@Override
	public String toString() {
		return name;
	}
}
