/*
 * Placement step for a sliding layout. When invoked with a PlacementScope it asks the owner's
 * animated value holder for the current offset, using a SlideLambda built from the owner and the
 * measured size to map each enter/exit state to an offset, then places the measurable at that
 * packed offset.
 */
package app.animation;

import app.ui.animation.AnimatedValueHolder;
import app.ui.repo.RepoUiUtils;

import b1.Measurable;
import b1.PlacementScope;

import h5.c_2;

import i5.h_2;

import v1.Offset;

import kotlin.Unit;

public final class ChangeSizeLayout extends h_2 implements c_2 {
    public final long animationSize;
    public final Measurable measurable;
    public final SlideTransitionState owner;

    public ChangeSizeLayout(SlideTransitionState owner, Measurable measurable, long size) {
        super(1);
        this.owner = owner;
        this.measurable = measurable;
        this.animationSize = size;
    }

    @Override
    public final Object p0(Object arg1) {
        PlacementScope $this$layout = (PlacementScope) arg1;
        RepoUiUtils.checkParamNotNull($this$layout, "$this$layout");
        SlideTransitionState owner = this.owner;
        AnimatedValueHolder animatedState = owner.animatedState;
        // A new SlideLambda is built on every placement pass, so the offset always reflects the
        // size captured in this object.
        SlideLambda offsetForState = new SlideLambda(owner, this.animationSize);
        long packed = ((Offset) animatedState.a(owner.transitionScope, offsetForState).getValue()).packed;
        // The offset goes in packed form together with the measurable to PlacementScope.h.
        PlacementScope.h($this$layout, this.measurable, packed);
        return Unit.INSTANCE;
    }
}
