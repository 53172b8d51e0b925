// Stand-in for Compose UI's ImageVector.Builder: collects the paths of an icon under its name.
package app.vector;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ImageVector;

public class VectorIconBuilder {
	public final String name;
	protected final List<Object[]> paths = new ArrayList<>();

	public VectorIconBuilder(String name) {
		this.name = name;
	}

	/** addPath(nodes, fill = brush) with the other arguments at their defaults. */
	public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
		builder.paths.add(new Object[] { fill, new ArrayList<Object>(nodes) });
	}

	public ImageVector build() {
		return new ImageVector(name, new ArrayList<>(paths));
	}
}
