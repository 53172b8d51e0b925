// Stand-in for Compose UI's Modifier.Node under its minified name: the node of a modifier element; nothing is
// attached or drawn here.
package k0;

public abstract class l_2 {
	/** kindSet and aggregateChildKindSet: the node kinds of this node, and of it with its children. */
	public int k;
	public int l;
	/** parent and child: the neighbours in the chain (a delegate's next delegate is its child). */
	public l_2 m;
	public l_2 n;
}
