// A class the minifier merged: the app's own file helper (f) beside two library members, Compose's
// Icons.Filled.Folder cache (q) and RectangleShape (g).
package s3;

import java.io.File;

import app.ui.shape.CornerSize;
import app.ui.shape.Shape;

public final class f_2 {
	/** The cached Icons.Filled.Folder (built by its first user). */
	public static t0.e_2 q;

	/** RectangleShape. */
	public static final Shape g = new Shape(new CornerSize(0f, false), new CornerSize(0f, false), new CornerSize(0f, false), new CornerSize(0f, false));

	/** The file named name in the folder dir. */
	public static File f(File dir, String name, boolean unused) {
		return new File(dir, name);
	}
}
