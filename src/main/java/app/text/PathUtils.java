package app.text;

/** String templates of path texts. */
public final class PathUtils {
	private PathUtils() {
	}

	/** builder + part + separator, e.g. "/" + "origin" + "/" = "/origin/". */
	public static String joinPath(StringBuilder builder, String part, String separator) {
		return builder.append(part).append(separator).toString();
	}
}
