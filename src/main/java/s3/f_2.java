// A class the minifier merged: the app's own free-name helper (f, which is FileNaming.getUniqueFile)
// beside two library members, Compose's Icons.Filled.Folder cache (q) and RectangleShape (g).
package s3;

import java.io.File;

import files.FileNaming;

import app.ui.shape.CornerSize;
import app.ui.shape.Shape;

public final class f_2 {
    /** The cached Icons.Filled.Folder (built by its first user). */
    public static t0.e_2 q;

    /** RectangleShape. */
    public static final Shape g = new Shape(new CornerSize(0f, false), new CornerSize(0f, false), new CornerSize(0f, false), new CornerSize(0f, false));

    /** dir/name if free, else the first free numbered name (FileNaming.getUniqueFile). */
    public static File f(File dir, String name, boolean isDirectory) {
        return FileNaming.getUniqueFile(dir, name, isDirectory);
    }
}
