package app.ui.repo;

import app.git.SettingsState;
import kotlin.coroutines.Continuation;

/**
 * Saves the editor's line-number switch among the preferences of the request the state reads them with.
 */
public final class UpdateFlagACoroutine extends SaveEditorSettingCoroutine {
    public UpdateFlagACoroutine(SettingsState settingsState, boolean value, Continuation continuation) {
        super(settingsState, 0, Boolean.valueOf(value), continuation);
    }
}
