// Stand-in for Compose material's TopAppBar: a "topbar" node with the navigation icon, the title and
// the actions (RowScope receiver) composed inside, in that order.
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import compose.UiNode;
import z.x_2;

public final class AppBarKt {
	private AppBarKt() {
	}

	/** TopAppBar(title(composer, changed), modifier, navigationIcon, actions(rowScope, composer, changed), composer); null slots are left out. */
	public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
		UiNode.start(composer, "topbar").setModifier(modifier);
		if (navigationIcon != null) {
			x_2.call(navigationIcon, composer, 0);
		}
		if (title != null) {
			x_2.call(title, composer, 0);
		}
		if (actions != null) {
			x_2.call(actions, RowScopeInstance.INSTANCE, composer, 0);
		}
		UiNode.end(composer);
	}
}
