// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes; the code reaches it as LayoutNode.E):
// b the inner coordinator, d the tail, e the head.
package d1;

public final class NodeChain {
	public a1_2 b;
	public k0.l_2 d;
	public k0.l_2 e;
}
