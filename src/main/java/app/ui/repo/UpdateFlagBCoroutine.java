package app.ui.repo;

import app.git.SettingsState;
import kotlin.coroutines.Continuation;

/**
 * Saves the editor's word-wrap switch among the preferences of the request the state reads them with.
 */
public final class UpdateFlagBCoroutine extends SaveEditorSettingCoroutine {
    public UpdateFlagBCoroutine(SettingsState settingsState, boolean value, Continuation continuation) {
        super(settingsState, 1, Boolean.valueOf(value), continuation);
    }
}
