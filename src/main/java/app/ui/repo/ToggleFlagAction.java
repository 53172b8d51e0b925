/*
 * A no-argument action bound to a SettingsState: kind 0 inverts markdownMode, kind 1 sets
 * searchVisible to true, and any other kind sets it to false.
 */
package app.ui.repo;

import app.git.SettingsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.c3_2;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final int kind;
    public final SettingsState state;

    public ToggleFlagAction(SettingsState settingsState, int i) {
        super(0);
        this.kind = i;
        this.state = settingsState;
    }

    public final void run() {
        int i = this.kind;
        SettingsState $state = this.state;
        switch (i) {
            case 0:
                // markdownMode is cast to c3_2 so its Boolean can be read and written back
                // inverted; false becomes true.
                c3_2 mutableValue = (c3_2) $state.markdownMode;
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                return;
            case 1:
                $state.searchVisible.setValue(Boolean.TRUE);
                return;
            default:
                $state.searchVisible.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // h5.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
