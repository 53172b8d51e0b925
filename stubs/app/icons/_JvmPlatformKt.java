// Stand-in for material-icons' Icons.Filled.Sort (primaryStoreD) and Icons.Filled.ArrowBack
// (primaryStoreA) caches (their first user builds them).
package app.icons;

import t0.e_2;

public final class _JvmPlatformKt {
	public static e_2 primaryStoreD;
	public static e_2 primaryStoreA;
}
