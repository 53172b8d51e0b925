// Stand-in for Compose UI text's PlatformLocaleDelegate: current() = the device's locales (Android's
// LocaleList.getDefault()).
package intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSource {
	public LocaleList current() {
		android.os.LocaleList platform = android.os.LocaleList.getDefault();
		List<LocaleItem> items = new ArrayList<>();
		for (int i = 0; i < platform.size(); i++) {
			items.add(new LocaleItem(new PlatformLocale(platform.get(i))));
		}
		return new LocaleList(items);
	}
}
