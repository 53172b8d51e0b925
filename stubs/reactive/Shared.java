// Stand-in for Compose layout helpers under an invented readable name: invokeContent hands the layout's
// modifier content its SkippableUpdater, then opens the content group; sectionId is profileinstaller's
// FileSectionType value (the section type ids are the values).
package reactive;

public final class Shared {
	private Shared() {
	}

	public static void invokeContent(int changed, Object content, z.p2_2 updater, z.i_2 composer, int groupKey) {
		z.x_2.call(content, updater, composer, changed);
		composer.startReplaceableGroup(groupKey);
	}

	public static int sectionId(int type) {
		return type;
	}
}
