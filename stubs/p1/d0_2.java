// Stand-in for Compose UI's TextFieldValue under its minified name: a_3 the annotated text, b the selection
// (a packed TextRange), c the composition (null when none).
package p1;

public final class d0_2 {
	public final j1.e_2 a_3;
	public final long b;
	public final j1.z_2 c;

	public d0_2(j1.e_2 text, long selection, j1.z_2 composition) {
		this.a_3 = text;
		this.b = selection;
		this.c = composition;
	}
}
