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

	/** Kotlin's destructuring of a result: (value, success). */
	public final String component1() {
		return value;
	}

	public final boolean component2() {
		return success;
	}
}
