// Stand-in for Compose UI's LookaheadPassDelegate under its minified name: A its layout delegate, n / o the
// previous / current place order, p measuredByParent, v0() markNodeAndSubtreeAsNotPlaced, F(block)
// forEachChildAlignmentLinesOwner. Nothing is laid out in the stand-in, so no instance is made.
package d1;

public abstract class k0_2 {
	public LayoutNodeLayoutDelegate A;
	public int n;
	public int o;
	public int p;

	public abstract void v0();

	public abstract void F(i0_2 block);
}
