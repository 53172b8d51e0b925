package app.text;

/** Kotlin string-template helpers: a prefix text and an int, with or without a closing char. */
public final class TextFormat {
	private TextFormat() {
	}

	/** text + value, e.g. "size was " + 3. */
	public static String concatWithInt(String text, int value) {
		return text + value;
	}

	/** builder + value + end, e.g. "Key(index=" + 2 + ')'. */
	public static String appendWithChar(StringBuilder builder, int value, char end) {
		return builder.append(value).append(end).toString();
	}
}
