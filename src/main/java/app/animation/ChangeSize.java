/*
 * Value object describing a size-change animation: alignment, a size function, an animation spec
 * and a clip flag. Equality, hashing and the text form all cover exactly these four fields, so two
 * instances built from equal parts are interchangeable as keys.
 */
package app.animation;

import app.ui.animation.FiniteAnimation;
import app.ui.repo.RepoUiUtils;

import h5.c_2;

import k0.f_2;

public final class ChangeSize {
    public final f_2 alignment;
    public final FiniteAnimation animationSpec;
    public final boolean clip;
    public final c_2 size;

    public ChangeSize(FiniteAnimation animationSpec, f_2 alignment, c_2 size, boolean clip) {
        // alignment, size and animationSpec each go through checkParamNotNull before any field is
        // set; hashCode depends on these three being non-null.
        RepoUiUtils.checkParamNotNull(alignment, "alignment");
        RepoUiUtils.checkParamNotNull(size, "size");
        RepoUiUtils.checkParamNotNull(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeSize)) {
            return false;
        } else {
            ChangeSize that = (ChangeSize) other;
            // The fields are compared in declaration order of the text form, and the first
            // mismatch returns false; clip is compared by value last.
            if (!RepoUiUtils.nullableEquals(this.alignment, that.alignment)) {
                return false;
            } else if (!RepoUiUtils.nullableEquals(this.size, that.size)) {
                return false;
            } else {
                if (!RepoUiUtils.nullableEquals(this.animationSpec, that.animationSpec)) {
                    return false;
                }
                if (this.clip != that.clip) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((alignment*31 + size)*31 + animationSpec)*31 + (clip ? 1 : 0). With
        // hashes 1, 2, 3 and clip true: 1*31+2 = 33, 33*31+3 = 1026, 1026*31+1 = 31807.
        int hash = this.alignment.hashCode();
        int combined = ((hash * 31) + this.size.hashCode()) * 31;
        int combined2 = (combined + this.animationSpec.hashCode()) * 31;
        return combined2 + (this.clip ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
