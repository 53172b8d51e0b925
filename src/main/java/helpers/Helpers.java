package helpers;

import app.text.TextFormat;

/** String-template helper under a second name: the builder, an int and a closing char. */
public final class Helpers {
	private Helpers() {
	}

	public static String finish(StringBuilder builder, int value, char end) {
		return TextFormat.appendWithChar(builder, value, end);
	}
}
