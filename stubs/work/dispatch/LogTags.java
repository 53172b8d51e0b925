// Stand-in for WorkManager's Logger.tagWithPrefix (work-runtime is not served): "WM-" plus the name,
// cut to logcat's 23 characters.
package work.dispatch;

public final class LogTags {
	private static final int MAX_TAG_LENGTH = 23;

	public static String tagFor(String name) {
		String tag = "WM-" + name;
		return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
	}
}
