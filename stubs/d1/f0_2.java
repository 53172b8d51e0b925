// Stand-in for Compose UI's LayoutNode under its minified name: E is its node chain, F its layout
// delegate, v() / n() its children (vector / list), t() its place order, J() onZSortedChildrenInvalidated,
// y() invalidateLayer. Nothing is laid out in the stand-in, so no instance is made.
package d1;

import java.util.List;

public abstract class f0_2 {
	public NodeChain E;
	public LayoutNodeLayoutDelegate F;

	public abstract a0.h_2 v();

	public abstract List<f0_2> n();

	public abstract int t();

	public abstract void J();

	public abstract void y();
}
