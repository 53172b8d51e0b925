/*
 * Cancellation that carries the target index found mid-animation and the Animation that was
 * running. As a CancellationException, coroutines treat it as cancellation rather than as a
 * failure.
 */
package app.ui.compose;

import app.ui.animation.Animation;
import app.ui.repo.RepoUiUtils;

import java.util.concurrent.CancellationException;

public final class AnimationInterruptedException extends CancellationException {

    public final int index;
    public final Animation previousAnimation;

    public AnimationInterruptedException(int newIndex, Animation previousAnimation) {
        super();
        RepoUiUtils.checkParamNotNull(previousAnimation, "previousAnimation");
        this.index = newIndex;
        this.previousAnimation = previousAnimation;
    }
}
