package app.prefs;

/** One stored preference: its value as stored. */
public final class PreferenceEntry {
	public final Object value;

	public PreferenceEntry(Object value) {
		this.value = value;
	}
}
