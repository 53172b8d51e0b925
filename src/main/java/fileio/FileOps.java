package fileio;

import java.io.File;

import kotlin.io.FilesKt;

/** File operations of the file screen. */
public final class FileOps {
	private FileOps() {
	}

	/** Deletes the file, or the folder with everything in it; true if it is gone. */
	public static boolean deleteFile(File file) {
		return FilesKt.deleteRecursively(file);
	}

	/**
	 * Copies from (a folder with everything in it) to to, which must not exist yet; from stays.
	 * The file menu's "拷贝" duplicates a file this way under a free name beside it.
	 */
	public static boolean moveFile(File from, File to) {
		return FilesKt.copyRecursively(from, to, false, (file, e) -> {
			throw new RuntimeException(e);
		});
	}
}
