// Stand-in for Compose material's Typography as a text field reads it, under an invented readable name: a
// view of app.ui4.o4_2 (the theme's typography): theme its body1 style, theme.typography that style's span
// style, .value its font size (a packed TextUnit).
package app.ui4;

public final class UiConfig {
	public final Style theme;

	public UiConfig(o4_2 typography) {
		this.theme = new Style(typography.a.span.b);
	}

	public static final class Style {
		public final Span typography;

		Style(long fontSize) {
			this.typography = new Span(fontSize);
		}
	}

	public static final class Span {
		public final long value;

		Span(long fontSize) {
			this.value = fontSize;
		}
	}
}
