// Stand-in for Compose UI text's PlatformLocale: the Java locale behind a Compose Locale.
package intl;

import java.util.Locale;

public final class PlatformLocale {
	public final Locale javaLocale;

	public PlatformLocale(Locale javaLocale) {
		this.javaLocale = javaLocale;
	}
}
