package strings;

/** Paths as texts. */
public final class PathText {
	private PathText() {
	}

	/** path without the leading prefix (a root or a URL's scheme part); path itself if it lacks it. */
	public static String relativeTo(String prefix, String path) {
		return path.startsWith(prefix) ? path.substring(prefix.length()) : path;
	}
}
