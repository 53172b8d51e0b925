package app.data;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The app's preferences around a Context: the keys of the saved repository list (paths relative
 * to the repositories root, joined by FileUtils.pathSeparator, in the context's repoDataStore) and
 * of the editor settings (recent line count, the two editor switches).
 */
public final class ItemRequest {
	public final Context context;
	public final Preferences.Key<String> reposKey = PreferencesKeys.stringKey("repos");
	public final Preferences.Key<Integer> recentLinesKey = PreferencesKeys.intKey("recent_lines");
	public final Preferences.Key<Boolean> primaryOptionKey = PreferencesKeys.booleanKey("primary_option");
	public final Preferences.Key<Boolean> secondaryOptionKey = PreferencesKeys.booleanKey("secondary_option");
	/** Whether the user has accepted the service terms and the privacy policy. */
	public final Preferences.Key<Boolean> agreedKey = PreferencesKeys.booleanKey("agreed");

	public ItemRequest(Context context) {
		this.context = context;
	}
}
