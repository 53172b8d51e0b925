package app.repository;

import java.io.File;

/**
 * A repository or folder of the app, built from its absolute path. The callers read the one File
 * under several names (path, source, file, dir, directory); name is the folder's own name.
 */
public final class RepoDir {
	public final File path;
	public final File source;
	public final File file;
	public final File dir;
	public final File directory;
	public final String name;

	public RepoDir(String absolutePath) {
		File f = new File(absolutePath);
		this.path = f;
		this.source = f;
		this.file = f;
		this.dir = f;
		this.directory = f;
		this.name = f.getName();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RepoDir && ((RepoDir) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return path.hashCode();
	}

	@Override
	public String toString() {
		return "RepoDir(path=" + path + ")";
	}
}
