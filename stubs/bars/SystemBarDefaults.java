// Stand-in for a system-UI controller's default scrim (accompanist style): colours stay values in the stand-in,
// so the colour is handed back as given.
package bars;

import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
	public static final Function1<Object, Object> darkScrim = color -> color;

	private SystemBarDefaults() {
	}
}
