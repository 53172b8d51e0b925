// Stand-in for Compose UI's InspectableValue helpers under a minified name: o is NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
	public static final Function1<Object, Unit> o = info -> Unit.INSTANCE;

	private j0_2() {
	}
}
