// Stand-in for Compose UI's AnnotatedString under its minified name: a = the text; the span styles
// and string annotations with their ranges.
package j1;

import java.util.List;

public final class e_2 implements CharSequence {
	public final String a;
	/** Each: {SpanStyle, start, end}. */
	public final List<Object[]> spanStyles;
	/** Each: {tag, annotation, start, end}. */
	public final List<Object[]> annotations;

	public e_2(String text, List<Object[]> spanStyles, List<Object[]> annotations) {
		this.a = text;
		this.spanStyles = spanStyles;
		this.annotations = annotations;
	}

	@Override
	public int length() {
		return a.length();
	}

	@Override
	public char charAt(int index) {
		return a.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return a.subSequence(start, end);
	}

	@Override
	public String toString() {
		return a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof e_2 && ((e_2) other).a.equals(a) && ((e_2) other).annotations.size() == annotations.size();
	}

	@Override
	public int hashCode() {
		return a.hashCode();
	}
}
