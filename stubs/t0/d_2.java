// Stand-in for Compose UI's ImageVector.Builder under its minified name: a = addPath, b = build.
package t0;

import java.util.ArrayList;
import java.util.List;

import app.vector.VectorIconBuilder;

public final class d_2 extends VectorIconBuilder {
	public d_2(String name) {
		super(name);
	}

	public static void a(d_2 builder, List nodes, Object fill) {
		addPath(builder, nodes, fill);
	}

	public e_2 b() {
		return new e_2(name, new ArrayList<>(paths));
	}
}
