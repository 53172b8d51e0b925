// Stand-in for Compose material's Scaffold: a "scaffold" node with the top bar, the content (given
// zero padding), the bottom bar, the floating button and the snackbar host composed in that order.
package androidx.compose.material;

import compose.UiNode;
import l.o0_2;
import z.x_2;

public final class ScaffoldKt {
	private ScaffoldKt() {
	}

	/**
	 * Scaffold(modifier, topBar, bottomBar, snackbarHost(hostState, composer, changed), floatingActionButton,
	 * content(paddingValues, composer, changed), hostState, composer); null slots are left out.
	 */
	public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
			Object floatingActionButton, Object content, SnackbarHostState hostState, Object composer) {
		UiNode.start(composer, "scaffold").setModifier(modifier);
		if (topBar != null) {
			x_2.call(topBar, composer, 0);
		}
		x_2.call(content, new o0_2(0f, 0f, 0f, 0f), composer, 0);
		if (bottomBar != null) {
			x_2.call(bottomBar, composer, 0);
		}
		if (floatingActionButton != null) {
			x_2.call(floatingActionButton, composer, 0);
		}
		if (snackbarHost != null) {
			x_2.call(snackbarHost, hostState, composer, 0);
		} else if (hostState != null) {
			SnackbarHostKt.SnackbarHost(hostState, null, null, composer);
		}
		UiNode.end(composer);
	}
}
