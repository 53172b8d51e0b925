package app.animation;

import app.ui.animation.AnimateAsStateKt;
import app.ui.animation.AnimationSpec;
import app.ui.animation.DefaultAnimationSpec;
import app.ui.animation.SpringSpec;
import app.ui.animation.TweenSpec;

import font.ComposerEmpty;

import h5.CompletionCallback;

import i5.MathUtils;

import p0.Color;

import q0.ColorConverter;

import z.Composer;
import z.Composer2;
import z.StateFlow;

public abstract class ColorAnimationKt {
    /**
     * Shared default spec, created once when the class loads.
     */
    public static final DefaultAnimationSpec defaultSpec = MathUtils.I1(0.0f, null, 7);

    public static final StateFlow animateColor(long targetValue, TweenSpec animationSpec, Composer $composer, int $changed) {
        Composer2 $composer2 = (Composer2) $composer;
        $composer2.b0(-1942442407);
        AnimationSpec spec = animationSpec;
        // Bits 1–3 of $changed stay in place and bits 7–9 move to 10–12; bit 6 is always added.
        // Example: $changed 0x80 becomes 0x400 | 0x40. $default 4 means only the label is
        // defaulted.
        StateFlow state = animateColorWithSpec(targetValue, spec, null, null, $composer2, (($changed << 3) & 7168) | ($changed & 14) | 64, 4);
        $composer2.t(false);
        return state;
    }

    public static final StateFlow animateColorWithSpec(long targetValue, AnimationSpec animationSpec, String label, CompletionCallback finishedListener, Composer $composer, int $changed, int $default) {
        String label2;
        CompletionCallback finishedListener2;
        Composer2 $composer2 = (Composer2) $composer;
        $composer2.b0(-451899108);
        // $default bit 2 selects the shared spec, bit 4 the label "ColorAnimation" and bit 8 a
        // null finish listener.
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
        ColorConverter converter = Color.f(targetValue);
        $composer2.b0(1157296644);
        boolean changed = $composer2.e(converter);
        Object next = $composer2.E();
        // The spring spec is recomputed only when the converter for this colour changes or nothing
        // is stored yet.
        if (changed || next == ComposerEmpty.value) {
            next = (SpringSpec) androidx.activity.w.p.p0(Color.f(targetValue));
            $composer2.o0(next);
        }
        $composer2.t(false);
        // Bits 1–3 pass through. Bits 7–9 and 10–12 of $changed shift up by 6, and 576 is always
        // added.
        StateFlow targetColor = AnimateAsStateKt.animateValue(new Color(targetValue), (SpringSpec) next, defaultSpec, null, label2, finishedListener2, $composer2, ($changed & 14) | 576 | ($changed << 6 & 57344) | ($changed << 6 & 458752), 8);
        $composer2.t(false);
        return targetColor;
    }
}
