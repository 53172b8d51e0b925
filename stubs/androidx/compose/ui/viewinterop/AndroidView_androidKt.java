// Stand-in for Compose UI's AndroidView (Compose for Android is not served here): a "view" node holding the
// View that factory made once (remembered), with update called on each composition.
package androidx.compose.ui.viewinterop;

import android.view.View;

import compose.UiNode;

import kotlin.jvm.functions.Function1;

import z.x_2;

public final class AndroidView_androidKt {
	private AndroidView_androidKt() {
	}

	/** AndroidView(factory, modifier, update). */
	public static void AndroidView(Function1 factory, Object modifier, Function1 update, z.i_2 composer, int changed, int defaults) {
		composer.b0(-1783766393);
		Object view = composer.E();
		if (view == x_2.EMPTY) {
			view = factory.invoke(x_2.current().activity);
			composer.o0(view);
		}
		composer.t(false);
		UiNode node = UiNode.start(composer, "view");
		node.view = (View) view;
		node.setModifier(modifier);
		if (update != null) {
			update.invoke(view);
		}
		UiNode.end(composer);
	}
}
