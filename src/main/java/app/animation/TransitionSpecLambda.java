package app.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A transition's transitionSpec (segment, composer, changed) that gives the spec it holds, whatever the
 * segment: Crossfade's animationSpec (RepoActionsLambda branch 0).
 */
public final class TransitionSpecLambda extends Lambda implements Function3 {
    public final int switchIndex;
    public final Object spec;

    public TransitionSpecLambda(int switchIndex, Object spec) {
        super(3);
        this.switchIndex = switchIndex;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return this.spec;
    }
}
