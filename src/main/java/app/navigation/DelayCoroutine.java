package app.navigation;

import app.ui.ScrollState;
import app.ui.ScrollTopCoroutine;

/**
 * A mode of a screen title's tap (DispatchAction): scrolls back to the beginning.
 */
public final class DelayCoroutine extends ScrollTopCoroutine {
    public DelayCoroutine(ScrollState action, a5.d_2 continuation) {
        super(action, continuation);
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new DelayCoroutine(this.action, continuation);
    }

    @Override
    protected final Object scroll() {
        return DelayCoroutineKt.scrollToBeginning(this.action, this);
    }
}
