package app.ui3;

import app.ui.ScrollState;
import app.ui.ScrollTopCoroutine;

/**
 * A mode of a screen title's tap (DispatchAction): scrolls back to the beginning.
 */
public final class ScrollCoroutine extends ScrollTopCoroutine {
    public ScrollCoroutine(ScrollState action, a5.d_2 continuation) {
        super(action, continuation);
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new ScrollCoroutine(this.action, continuation);
    }

    @Override
    protected final Object scroll() {
        return ScrollState.scrollToBeginning(this.action, this);
    }
}
