// Stand-in for Compose UI's AnnotatedString.Builder under an invented readable name: j1.c_2 with its
// readable members (pushStyle, pop, toAnnotatedString).
package richtext;

public class AnnotatedBuilder extends j1.c_2 {
	public int pushStyle(j1.v style) {
		return g(style);
	}

	public void pop(int index) {
		e(index);
	}

	public j1.e_2 toAnnotated() {
		return h();
	}
}
