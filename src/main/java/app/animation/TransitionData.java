/*
 * Immutable value holding optional fade, slide and change-size parts, any of which may be null,
 * with equality, hashing and a string form built from those fields.
 */
package app.animation;

import app.ui.repo.RepoUiUtils;

public final class TransitionData {
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSize changeSize;

    public TransitionData(FadeData fadeData, SlideData slideData, ChangeSize changeSize) {
        this.fade = fadeData;
        this.slide = slideData;
        this.changeSize = changeSize;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public TransitionData(FadeData fadeData, SlideData slideData, ChangeSize changeSize, int mask) {
        // For example, mask 5 sets the bits for 1 and 4, so fade and changeSize become null and
        // only slide is kept.
        this((mask & 1) != 0 ? null : fadeData, (mask & 2) != 0 ? null : slideData, (mask & 4) != 0 ? null : changeSize);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // The three parts are compared pairwise with nullableEquals, so null parts take part in
        // equality.
        if (!RepoUiUtils.nullableEquals(this.fade, transitionData.fade) || !RepoUiUtils.nullableEquals(this.slide, transitionData.slide) || !RepoUiUtils.nullableEquals(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        return RepoUiUtils.nullableEquals(null, null);
    }

    public final int hashCode() {
        FadeData fadeData = this.fade;
        // Uses the usual 31-multiplier combination, with a null part adding 0; when all three
        // parts are null the result is 0.
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        SlideData slideData = this.slide;
        int combinedHash = (hashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        return ((combinedHash + (changeSize != null ? changeSize.hashCode() : 0)) * 31) + 0;
    }

    public final String toString() {
        // The string always ends with a fixed scale=null entry.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=null)";
    }
}
