package app.ui.repo;

import app.git.SettingsState;
import kotlin.coroutines.Continuation;

/**
 * Saves the editor's font size (text zoom, percent) among the preferences of the request the state reads them with.
 */
public final class UpdateRecentLinesCoroutine extends SaveEditorSettingCoroutine {
    public UpdateRecentLinesCoroutine(SettingsState settingsState, int value, Continuation continuation) {
        super(settingsState, 2, Integer.valueOf(value), continuation);
    }
}
