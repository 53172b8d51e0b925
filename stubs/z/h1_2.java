// Stand-in for Compose runtime's (dynamic) ProvidableCompositionLocal under its minified name
// (compositionLocalOf).
package z;

import kotlin.jvm.functions.Function0;

public class h1_2 extends r0_2 {
	public h1_2(Function0 defaultFactory) {
		super(defaultFactory);
	}
}
