// Stand-in for Compose UI text's LocaleList: its locales in order.
package intl;

import java.util.List;

public final class LocaleList {
	public final List<LocaleItem> items;

	public LocaleList(List<LocaleItem> items) {
		this.items = items;
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
