// Stand-in for kotlin.io's FilesKt under its minified name: thin calls into the real one.
package k5;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
	private a_2() {
	}

	public static boolean A1(File file) {
		return FilesKt.deleteRecursively(file);
	}

	public static String B1(File file) {
		return FilesKt.getNameWithoutExtension(file);
	}

	// copyRecursively with its defaults: no overwrite, a failure is thrown.
	public static boolean y1(File source, File target) {
		return FilesKt.copyRecursively(source, target, false, (file, e) -> a_2.<RuntimeException>rethrow(e));
	}

	private static <T extends Throwable> kotlin.io.OnErrorAction rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
