/*
 * Two single-argument bodies share one TransitionScope: index 0 is a predicate that returns true
 * when its argument differs from the scope's current value, and any other index is a
 * DisposableEffect body that returns a DisposeAction built over the scope.
 */
package app.animation;

import app.effects.DisposeAction;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.animation.TransitionScope;
import app.ui.repo.RepoUiUtils;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambda bodies over a transition, selected by {@link #switchIndex}.
 */
public final class DisposableEffectBlock extends Lambda implements Function1 {
    public final int switchIndex;
    public final TransitionScope source;

    public DisposableEffectBlock(TransitionScope transitionScope, int index) {
        super(1);
        this.switchIndex = index;
        this.source = transitionScope;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.switchIndex;
        TransitionScope transitionScope = this.source;
        switch (index) {
            case 0:
                // current() is read at call time, so each call compares against the scope's latest
                // value.
                boolean nullableEquals = RepoUiUtils.nullableEquals(arg, transitionScope.current());
                return !nullableEquals;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                RepoUiUtils.checkParamNotNull(effectScope, "$this$DisposableEffect");
                return new DisposeAction(2, transitionScope);
        }
    }
}
