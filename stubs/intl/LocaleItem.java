// Stand-in for Compose UI text's Locale: one locale of a LocaleList.
package intl;

public final class LocaleItem {
	public final PlatformLocale platformLocale;

	public LocaleItem(PlatformLocale platformLocale) {
		this.platformLocale = platformLocale;
	}
}
