package app.prefs;

import java.util.List;

/** Where stored preferences come from: the entries under a key for an index. */
public interface PreferenceSource {
	List<PreferenceEntry> getPreference(int index, String key, int flags);
}
