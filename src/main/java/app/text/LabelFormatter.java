package app.text;

/** Labels of the ref picker. */
public final class LabelFormatter {
	private LabelFormatter() {
	}

	/** The line under a ref's short name: its full ref name, or nothing where that is the same. */
	public static String format(String name, String refName) {
		return refName == null || refName.equals(name) ? "" : refName;
	}
}
