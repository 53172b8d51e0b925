package app.remote;

import app.ui.ScrollState;
import app.ui.ScrollTopCoroutine;

/**
 * A mode of a screen title's tap (DispatchAction): scrolls back to the beginning.
 */
public final class PollCoroutine extends ScrollTopCoroutine {
    public PollCoroutine(ScrollState action, a5.d_2 continuation) {
        super(action, continuation);
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new PollCoroutine(this.action, continuation);
    }

    @Override
    protected final Object scroll() {
        return PollCoroutineKt.pollCoroutine(this.action, this);
    }
}
