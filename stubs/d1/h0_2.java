// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a layout node draws with) under its
// minified name: a is drawContent, L toPx, f the size, b the canvas draw scope. Nothing is drawn in the
// stand-in, so no instance is made.
package d1;

public abstract class h0_2 {
	public r0.c_2 b;

	public abstract void a();

	public abstract v1.LayoutDirection getLayoutDirection();

	public abstract float L(float dp);

	public abstract long f();
}
