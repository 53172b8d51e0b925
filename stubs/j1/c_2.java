// Stand-in for Compose UI's AnnotatedString.Builder under its minified name: append / c = append
// text, g = pushStyle, f = pushStringAnnotation(tag, annotation), e = pop(index), d = pop(),
// h = toAnnotatedString.
package j1;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements Appendable {
	private final StringBuilder text = new StringBuilder();
	private final List<Object[]> spanStyles = new ArrayList<>();
	private final List<Object[]> annotations = new ArrayList<>();
	/** The open styles and annotations: each the list it went to and its entry. */
	private final List<Object[]> open = new ArrayList<>();

	@Override
	public c_2 append(char c) {
		text.append(c);
		return this;
	}

	@Override
	public c_2 append(CharSequence chars) {
		text.append(chars);
		return this;
	}

	@Override
	public c_2 append(CharSequence chars, int start, int end) {
		text.append(chars, start, end);
		return this;
	}

	public void c(String chars) {
		text.append(chars);
	}

	private int push(List<Object[]> list, Object[] entry) {
		list.add(entry);
		open.add(new Object[] { list, entry });
		return open.size() - 1;
	}

	public int g(v style) {
		return push(spanStyles, new Object[] { style, text.length(), -1 });
	}

	public int f(String tag, String annotation) {
		return push(annotations, new Object[] { tag, annotation, text.length(), -1 });
	}

	/** pop(): ends the last open style or annotation at the current end. */
	public void d() {
		if (open.isEmpty()) {
			throw new IllegalStateException("Nothing to pop.");
		}
		Object[] last = open.remove(open.size() - 1);
		Object[] entry = (Object[]) last[1];
		entry[entry.length - 1] = text.length();
	}

	/** pop(index): ends the open ones down to the one at index. */
	public void e(int index) {
		if (index >= open.size()) {
			throw new IllegalStateException(index + " should be less than " + open.size());
		}
		while (open.size() - 1 >= index) {
			d();
		}
	}

	public e_2 h() {
		int end = text.length();
		List<Object[]> styles = new ArrayList<>();
		for (Object[] s : spanStyles) {
			styles.add(new Object[] { s[0], s[1], (Integer) s[2] < 0 ? end : s[2] });
		}
		List<Object[]> notes = new ArrayList<>();
		for (Object[] s : annotations) {
			notes.add(new Object[] { s[0], s[1], s[2], (Integer) s[3] < 0 ? end : s[3] });
		}
		return new e_2(text.toString(), styles, notes);
	}
}
