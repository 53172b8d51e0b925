// Stand-in for Compose UI's ImageVector under its minified name.
package t0;

import java.util.List;

import app.graphics.ImageVector;

public final class e_2 extends ImageVector {
	public e_2(String name, List<Object[]> paths) {
		super(name, paths);
	}
}
