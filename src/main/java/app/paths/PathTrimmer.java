package app.paths;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a file (or its path) to its path under root without the leading separator, as git's file
 * patterns are written: "/repos/notes/a/b.md" under "/repos/notes" gives "a/b.md". kind 3 is the
 * commit route's list of chosen paths.
 */
public final class PathTrimmer extends Lambda implements Function1 {
	public final String root;
	public final int kind;

	public PathTrimmer(String root, int kind) {
		super(1);
		this.root = root;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object path) {
		String abs = path instanceof File ? ((File) path).getAbsolutePath() : String.valueOf(path);
		String rel = abs.startsWith(root) ? abs.substring(root.length()) : abs;
		return rel.startsWith(File.separator) ? rel.substring(File.separator.length()) : rel;
	}
}
