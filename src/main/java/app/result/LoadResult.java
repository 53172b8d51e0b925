package app.result;

/**
 * Result of a git or file step: value is its message (on failure the exception's class and
 * message, "<class>:<message>"), success whether it worked.
 */
public class LoadResult {
	public final String value;
	public final boolean success;

	public LoadResult(String value, boolean success) {
		this.value = value;
		this.success = success;
	}
}
