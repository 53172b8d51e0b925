package app.ui.compose;

import app.runtime.ComposeSupport;
import app.runtime.state.MutableState;

// Holder for mutable state

public final class MutableHolder {

    public final MutableState value;

    public MutableHolder() {
        // Starts empty, and the state holds null until first assigned.
        this.value = ComposeSupport.mutableStateOf(null);
    }
}
