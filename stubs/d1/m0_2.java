// Stand-in for Compose UI's MeasurePassDelegate under its minified name: D its layout delegate, n / o the
// previous / current place order, r measuredByParent, v0() markSubtreeAsNotPlaced, F(block)
// forEachChildAlignmentLinesOwner. Nothing is laid out in the stand-in, so no instance is made.
package d1;

public abstract class m0_2 {
	public LayoutNodeLayoutDelegate D;
	public int n;
	public int o;
	public int r;

	public abstract void v0();

	public abstract void F(i0_2 block);
}
