/*
 * Animates a colour value towards a target inside a composition. animateColor forwards to
 * animateColorWithSpec, which fills defaulted arguments from bit flags, keeps a converter
 * remembered in the composer keyed on the target's colour space, and hands everything to
 * AnimateAsStateKt.animateValue, returning its state.
 */
package app.animation;

import app.ui.animation.AnimateAsStateKt;
import app.ui.animation.AnimationSpec;
import app.ui.animation.SpringSpec;
import app.ui.animation.TweenSpec;


import h5.c_2;

import i5.MathUtils;

import p0.p_2;

import q0.ColorConverter;

import z.i_2;
import z.x_2;
import z.k3_2;

public abstract class ColorAnimationKt {
    /**
     * Fallback spec used when bit 2 of the default mask is set in animateColorWithSpec.
     */
    public static final SpringSpec defaultSpec = MathUtils.I1(0.0f, null, 7);

    public static final k3_2 animateColor(long targetValue, TweenSpec animationSpec, i_2 $composer, int $changed) {
        x_2 $composer2 = (x_2) $composer;
        $composer2.b0(-1942442407);
        AnimationSpec spec = animationSpec;
        // The default mask 4 sets only the label bit, so the given spec is used, the label becomes
        // "ColorAnimation" and the listener stays null. Flag example: $changed = 6 gives (48 &
        // 7168) | 6 | 64 = 70.
        k3_2 state = animateColorWithSpec(targetValue, spec, null, null, $composer2, (($changed << 3) & 7168) | ($changed & 14) | 64, 4);
        $composer2.t(false);
        return state;
    }

    /**
     * Bits of $default select defaults: 2 replaces the spec with defaultSpec, 4 the label with
     * "ColorAnimation", 8 the listener with null.
     */
    public static final k3_2 animateColorWithSpec(long targetValue, AnimationSpec animationSpec, String label, c_2 finishedListener, i_2 $composer, int $changed, int $default) {
        String label2;
        c_2 finishedListener2;
        x_2 $composer2 = (x_2) $composer;
        // Each b0 call here is matched by a later t(false) in nested order: the group opened here
        // closes just before the return, the one at the remember step closes right after it.
        $composer2.b0(-451899108);
        AnimationSpec defaultSpec = ($default & 2) != 0 ? ColorAnimationKt.defaultSpec : animationSpec;
        if (($default & 4) != 0) {
            label2 = "ColorAnimation";
        } else {
            label2 = label;
        }
        if (($default & 8) != 0) {
            finishedListener2 = null;
        } else {
            finishedListener2 = finishedListener;
        }
        ColorConverter converter = p_2.f(targetValue);
        $composer2.b0(1157296644);
        boolean changed = $composer2.e(converter);
        Object next = $composer2.E();
        // The converter is recomputed only when this colour's colour space changes or nothing
        // is stored yet.
        if (changed || next == o1.s_2.t) {
            next = (h.p_2) androidx.activity.w.p.p0(p_2.f(targetValue));
            $composer2.o0(next);
        }
        $composer2.t(false);
        // The incoming $changed bits are remapped by masking (& 14) and shifting left by 6 into
        // 57344 and 458752, with 576 always set, before calling animateValue with default mask 8.
        k3_2 targetColor = AnimateAsStateKt.animateValue(new p_2(targetValue), (h.p_2) next, defaultSpec, null, label2, finishedListener2, $composer2, ($changed & 14) | 576 | ($changed << 6 & 57344) | ($changed << 6 & 458752), 8);
        $composer2.t(false);
        return targetColor;
    }
}
