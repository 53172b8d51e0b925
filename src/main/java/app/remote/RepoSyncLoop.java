package app.remote;

import app.ui.ScrollController;
import app.ui.ScrollState;
import app.ui.ScrollTopCoroutine;

/**
 * Coroutine body of adding a row (TaskAction's default, the remote's URL rows): scrolls the list to its
 * end so that the new row shows; the scroll is app.git.ui.ScrollToEndTask's.
 */
public class RepoSyncLoop extends ScrollTopCoroutine {
    public RepoSyncLoop(ScrollController state, a5.d_2 continuation) {
        super((ScrollState) state, continuation);
    }

    @Override
    public a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new RepoSyncLoop(this.action, continuation);
    }

    @Override
    protected final Object scroll() {
        return new app.git.ui.ScrollToEndTask(new androidx.compose.foundation.ScrollState(this.action.value, this.action.maxValue,
                this.action)).run(this);
    }
}
