// Stand-in for Compose UI's AndroidCompositionLocals under a minified name: b is LocalContext (the activity
// composed into), a_3 LocalConfiguration, f LocalView.
package androidx.compose.ui.platform;

import z.l3_2;
import z.x_2;

public final class p0_2 {
	public static final l3_2 b = new l3_2(() -> x_2.current().activity);
	public static final l3_2 a_3 = new l3_2(() -> x_2.current().activity.getResources().getConfiguration());
	public static final l3_2 f = new l3_2(() -> x_2.current().view);

	private p0_2() {
	}
}
