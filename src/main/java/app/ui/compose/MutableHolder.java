/*
 * Wraps one observable state cell from Runtime.mutableStateOf that starts as null.
 */
package app.ui.compose;

import compose.Runtime;
import z.f1_2;

// Holder for mutable state

public final class MutableHolder {

    public final f1_2 value;

    public MutableHolder() {
        this.value = Runtime.mutableStateOf(null);
    }
}
