package files;

import java.io.File;

/** Free names for new files. */
public final class FileNaming {
	private FileNaming() {
	}

	/**
	 * parent/name if nothing is there yet, else the first free "stem(n).ext" (n = 1, 2, ...); a
	 * folder's name is not split at its dot.
	 */
	public static File getUniqueFile(File parent, String name, boolean isDirectory) {
		File file = new File(parent, name);
		int dot = name.lastIndexOf('.');
		String stem = isDirectory || dot <= 0 ? name : name.substring(0, dot);
		String ext = isDirectory || dot <= 0 ? "" : name.substring(dot);
		for (int n = 1; file.exists(); n++) {
			file = new File(parent, stem + "(" + n + ")" + ext);
		}
		return file;
	}
}
