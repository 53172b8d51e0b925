/*
 * Pairs a slide offset function with the animation spec that drives it; SlideLambda applies the
 * offset function to a size to get the start or end offset.
 */
package app.animation;

import app.ui.animation.FiniteAnimation;
import app.ui.repo.RepoUiUtils;

import h5.c_2;

public final class SlideData {
    public final FiniteAnimation animationSpec;
    public final c_2 slideOffset;

    /**
     * Neither argument is checked for null; hashCode calls hashCode on both fields, so it needs
     * both non-null, while equals compares with nullableEquals.
     */
    public SlideData(FiniteAnimation animationSpec, c_2 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SlideData)) {
            return false;
        } else {
            SlideData that = (SlideData) other;
            if (!RepoUiUtils.nullableEquals(this.slideOffset, that.slideOffset)) {
                return false;
            }
            return RepoUiUtils.nullableEquals(this.animationSpec, that.animationSpec);
        }
    }

    @Override
    public final int hashCode() {
        // Computes animationSpec hash + offset hash * 31; for example hashes 5 and 2 give 5 + 62 =
        // 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
