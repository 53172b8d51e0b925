/*
 * Chooses the finite animation spec for a float animation that runs across an enter/exit
 * transition. A segment moving from PreEnter to Visible uses the enter spec, a segment moving from
 * Visible to PostExit uses the exit spec, and any other segment gets
 * TransitionDefaults.fallbackSpec. switchIndex is fixed at construction and selects one of two
 * branches: one uses the fade data, and the default branch only reads the data. invoke passes the
 * segment and composer on to resolveSpec.
 */
package app.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.i_2;
import z.x_2;
import app.ui.animation.SpringSpec;
import app.ui.animation.FiniteAnimation;
import app.ui.animation.TransitionState;
import app.ui.repo.RepoUiUtils;

public final class ContentTransitionSpec extends Lambda implements Function3 {
    public final int switchIndex;
    public final EnterSpec enterSpec;
    public final ExitSpec exitSpec;

    public ContentTransitionSpec(EnterSpec enterSpec, ExitSpec exitSpec, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    /**
     * Each branch opens a group under its own key and closes it before returning, so the start and
     * end calls stay balanced whichever spec is picked.
     */
    public final FiniteAnimation resolveSpec(TransitionState segment, i_2 composer) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int index = this.switchIndex;
        ExitSpec exitSpec = this.exitSpec;
        EnterSpec enterSpec = this.enterSpec;
        switch (index) {
            case 0: {
                RepoUiUtils.checkParamNotNull(segment, "$this$animateFloat");
                x_2 impl = (x_2) composer;
                impl.startGroup(-57153604);
                FiniteAnimation spec;
                if (segment.isTransitioningTo(preEnter, visible)) {
                    FadeData fade = enterSpec.data.fade;
                    // If there is no fade data, or the fade has no animationSpec, the fallback is
                    // used. An enter spec without a fade therefore still animates, using the
                    // fallback spring.
                    if (fade == null || (spec = fade.animationSpec) == null) {
                        spec = TransitionDefaults.fallbackSpec;
                    }
                } else {
                    FadeData fade;
                    // This branch covers the exit direction and every other segment, such as
                    // Visible to Visible or PostExit to Visible. All of those other segments take
                    // the fallback.
                    if (!segment.isTransitioningTo(visible, postExit) || (fade = exitSpec.data.fade) == null
                            || (spec = fade.animationSpec) == null) {
                        spec = TransitionDefaults.fallbackSpec;
                    }
                }
                impl.endGroup(false);
                return spec;
            }
            default: {
                RepoUiUtils.checkParamNotNull(segment, "$this$animateFloat");
                x_2 impl = (x_2) composer;
                impl.startGroup(-53984035);
                TransitionData data;
                if (segment.isTransitioningTo(preEnter, visible)) {
                    data = enterSpec.data;
                    // getClass() only dereferences data, so a null data field throws here. Its
                    // result is discarded, and this branch returns the fallback for every segment.
                    data.getClass();
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    data = exitSpec.data;
                    data.getClass();
                }
                SpringSpec fallback = TransitionDefaults.fallbackSpec;
                impl.endGroup(false);
                return fallback;
            }
        }
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0:
                return this.resolveSpec((TransitionState) segment, (i_2) composer);
            default:
                return this.resolveSpec((TransitionState) segment, (i_2) composer);
        }
    }
}
