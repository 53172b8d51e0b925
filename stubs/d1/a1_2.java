// Stand-in for Compose UI's NodeCoordinator under its minified name: G0() its measure result, R0(canvas)
// draws it. Nothing is laid out or drawn in the stand-in, so no instance is made.
package d1;

public abstract class a1_2 {
	public abstract b1.MeasureResult G0();

	public abstract void R0(p0.n_2 canvas);
}
