// Stand-in for Compose UI's ImageVector under an invented readable name: the one of app.graphics.
package vectors;

import java.util.List;

public class VectorImage extends app.graphics.ImageVector {
	public VectorImage(String name, List<Object[]> paths) {
		super(name, paths);
	}
}
