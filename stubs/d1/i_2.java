// Stand-in for Compose UI's ComposeUiNode.Companion setters under a minified name: b builds a layout node,
// f sets its measure policy (the kind of node it lays out), e its composition locals (not kept).
package d1;

import compose.NodeKind;
import compose.UiNode;

import kotlin.Unit;

public final class i_2 {
	public static final x0.h_2 b = () -> new UiNode("layout");

	public static final h0.e_2 f = (node, policy) -> {
		if (node instanceof UiNode && policy instanceof NodeKind) {
			((UiNode) node).kind = ((NodeKind) policy).kind();
		}
		return Unit.INSTANCE;
	};

	public static final h_2 e = (node, locals) -> Unit.INSTANCE;

	private i_2() {
	}
}
