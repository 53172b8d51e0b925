// Stand-in for Compose foundation's LegacyTextFieldState under its minified name: a the text delegate,
// s onImeActionPerformed, g the layout coordinates, c() the layout result (null before layout). Nothing is
// laid out in the stand-in, so no instance is made.
package r;

public abstract class c2_2 {
	public TextDelegate a;
	public h5.c_2 s;
	public b1.s_2 g;

	public abstract TextLayoutResultProxy c();
}
