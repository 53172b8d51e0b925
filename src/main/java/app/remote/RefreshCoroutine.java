package app.remote;

import app.ui.ScrollState;
import app.ui.ScrollTopCoroutine;

/**
 * A mode of a screen title's tap (DispatchAction): scrolls back to the beginning.
 */
public final class RefreshCoroutine extends ScrollTopCoroutine {
    public RefreshCoroutine(ScrollState action, a5.d_2 continuation) {
        super(action, continuation);
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new RefreshCoroutine(this.action, continuation);
    }

    @Override
    protected final Object scroll() {
        return RefreshCoroutineKt.refreshCoroutine(this.action, this);
    }
}
