/*
 * A one-argument handler that sets a new value in SettingsState and also launches a coroutine
 * carrying that value. Kind 0 handles lineNumbers and kind 1 wordWrap, both with a Boolean; any
 * other kind handles recentLines with an int.
 */
package app.ui.repo;

import app.editor.AppState;
import app.git.SettingsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleStateHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final SettingsState state;

    public ToggleStateHandler(CoroutineScope coroutineScope, SettingsState settingsState, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.state = settingsState;
    }

    @Override // h5.Function1
    public final Object invoke(Object obj) {
        CoroutineScope $scope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 expect a Boolean and other kinds a Number; the wrong type throws
                // ClassCastException.
                onToggled(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                onToggled(((Boolean) obj).booleanValue());
                return unit;
            default:
                int it = ((Number) obj).intValue();
                // The launched coroutine gets the same value that is then written to recentLines.
                AppState.launch($scope, null, 0, new UpdateRecentLinesCoroutine(this.state, it, null), 3);
                this.state.recentLines.setIntValue(it);
                return unit;
        }
    }

    /**
     * Sends kind 0 to lineNumbers and every other kind to wordWrap; invoke calls this only for
     * kinds 0 and 1.
     */
    public final void onToggled(boolean it) {
        CoroutineScope $scope = this.scope;
        switch (this.kind) {
            case 0:
                AppState.launch($scope, null, 0, new UpdateFlagACoroutine(this.state, it, null), 3);
                this.state.lineNumbers.setValue(it);
                return;
            default:
                AppState.launch($scope, null, 0, new UpdateFlagBCoroutine(this.state, it, null), 3);
                this.state.wordWrap.setValue(it);
                return;
        }
    }
}
