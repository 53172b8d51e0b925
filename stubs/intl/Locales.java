// Stand-in for Compose UI text's platform locale delegate holder (platform).
package intl;

public final class Locales {
	public static final LocaleSource platform = new LocaleSource();
}
