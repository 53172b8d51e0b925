package app.text;

/** Git texts. */
public final class GitUtils {
	private GitUtils() {
	}

	/** The short form of a commit id: its first 7 hex digits. */
	public static String abbreviate(String objectId) {
		return objectId.length() > 7 ? objectId.substring(0, 7) : objectId;
	}
}
