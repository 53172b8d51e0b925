// Stand-in for Compose UI's LayoutNodeLayoutDelegate (reached as LayoutNode.F): a its layout node, i / j
// the children accessing coordinates during (lookahead) placement, m the measure pass delegate, n the
// lookahead pass delegate (null without lookahead).
package d1;

public final class LayoutNodeLayoutDelegate {
	public f0_2 a;
	public int i;
	public int j;
	public m0_2 m;
	public k0_2 n;
}
