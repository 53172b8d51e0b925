// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its minified name
// (staticCompositionLocalOf).
package z;

import kotlin.jvm.functions.Function0;

public class l3_2 extends r0_2 {
	public l3_2(Function0 defaultFactory) {
		super(defaultFactory);
	}
}
