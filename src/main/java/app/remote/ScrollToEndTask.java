package app.remote;

import app.ui.ScrollController;

/**
 * Coroutine body of adding a branch row (TaskAction case 17): RepoSyncLoop's scroll to the end (which
 * runs the Kotlin app.git.ui.ScrollToEndTask).
 */
public final class ScrollToEndTask extends RepoSyncLoop {
    public ScrollToEndTask(ScrollController state, a5.d_2 continuation) {
        super(state, continuation);
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new ScrollToEndTask(this.action, continuation);
    }
}
