/*
 * Draws the crash screen as a composable lambda that takes a composer and a changed-bits int. An
 * instance with any mode other than 0 wraps a new mode-0 instance in AppTheme. The mode-0 instance
 * lays out a full-size column with two parts. A weighted box shows a styled "EXCEPTION" heading
 * above the class and message read from the intent's "throwable" extra. A row of two action
 * buttons sits below; each button runs a FinishAction remembered in the composer.
 */
package app.screens;


import app.editor.AppState;

import app.theme.AppTheme;

import a2.f_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.i0_2;

import com.ill.ncmd.CompatibleErrActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import k0.j_2;
import k0.m_2;

import l.p_2;
import l.v;

import font.s_2;

import r5.y_2;

import app.ui4.n4_2;
import app.ui4.o4_2;
import app.ui4.o_2;
import app.ui4.p4_2;

import kotlin.Unit;

import z.i_2;
import z.p2_2;
import z.r1_2;
import z.x_2;

/**
 * Both constructor arguments are usually the same activity, but the code keeps them apart: one
 * supplies the intent and the other is the target of the button actions.
 */
public final class CrashContent extends Lambda implements Function2 {
    /**
     * Mode 0 draws the screen body; any other value only applies the theme and nests a mode-0 copy
     * inside it.
     */
    public final int mode;
    public final CompatibleErrActivity activity;
    /**
     * Only its intent is read, to get the "throwable" string extra.
     */
    public final CompatibleErrActivity intentActivity;

    public CrashContent(final CompatibleErrActivity activity, final CompatibleErrActivity intentActivity, final int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.intentActivity = intentActivity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches do the same thing, since content itself switches on mode.
        switch (this.mode) {
        case 0: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        default: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        }
    }

    public final void content(final i_2 composer, final int changed) {
        final Integer zero = 0;
        switch (this.mode) {
        case 0: {
            // The mask 0xB keeps bits 0x1, 0x2 and 0x8. With changed equal to 2, 2 & 11 is 2 and
            // the skip test runs; with changed equal to 3 the result is 3 and the screen is always
            // drawn.
            if ((changed & 0xB) == 0x2) {
                final x_2 skipping = (x_2) composer;
                if (skipping.B()) {
                    skipping.W();
                    return;
                }
            }
            // Full-screen column: the exception text on top, the two action buttons below
            final j_2 modifier = j_2.c;
            final m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            final l.e_2 arrangement = l.i_2.g;
            final x_2 composerImpl = (x_2) composer;
            composerImpl.b0(-483455358);
            final i0_2 columnPolicy = v.a(arrangement, f_2.D, composerImpl);
            composerImpl.b0(-1323940314);
            final r1_2 columnLocals = composerImpl.n();
            d1.j_2.c.getClass();
            final x0.h_2 nodeFactory = d1.i_2.b;
            final g0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(fillModifier);
            // The applier check is done once here and reused for the inner box at the second
            // check.
            final boolean validApplier = composerImpl.a_3 instanceof z.c_2;
            if (!validApplier) {
                y_2.K0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            final h0.e_2 setPolicy = d1.i_2.f;
            y_2.V0(composerImpl, columnPolicy, setPolicy);
            final d1.h_2 setLocals = d1.i_2.e;
            y_2.V0(composerImpl, columnLocals, setLocals);
            columnContent.b0(new p2_2(composerImpl), composerImpl, zero);
            composerImpl.b0(2058660585);
            // The constant weight 1.0 always passes this check; it lets the text box fill the
            // column's height left over after the buttons.
            if (!(1.0F > 0.0)) {
                final String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            final LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            final k0.f_2 alignment = f_2.x;
            composerImpl.b0(733328855);
            final i0_2 boxPolicy = p_2.c(alignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            final r1_2 boxLocals = composerImpl.n();
            final g0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(weightElement);
            if (!validApplier) {
                y_2.K0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y_2.V0(composerImpl, boxPolicy, setPolicy);
            y_2.V0(composerImpl, boxLocals, setLocals);
            boxContent.b0(new p2_2(composerImpl), composerImpl, zero);
            composerImpl.b0(2058660585);
            composerImpl.b0(-676208430);
            // The builder combines a styled heading with plain text lines into one annotated
            // string.
            final j1.c_2 builder = new j1.c_2();
            // The colour comes from the theme object read from the composer.
            final int pushStyle = builder.g(new j1.v(0L, ((o4_2) composerImpl.k(p4_2.a_3)).b.a.b, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 65533));
            // The style index from g is handed to builder.e in the finally block, so the style
            // covers only the heading and its newline even if an append throws.
            try {
                builder.append("EXCEPTION");
                builder.append('\n');
            } finally {
                builder.e(pushStyle);
            }
            // The extra is split on ':' and only the first two parts are shown. For example,
            // "java.io.IOException: disk full" gives "java.io.IOException" and " disk full", and
            // "A: b: c" shows "A" and " b" only.
            final String stringExtra = this.intentActivity.getIntent().getStringExtra("throwable");
            if (stringExtra != null) {
                final List parts = kotlin.text.StringsKt.split(stringExtra, new String[] { ":" }, false, 0);
                builder.append((CharSequence) parts.get(0));
                builder.append('\n');
                builder.append((CharSequence) parts.get(1));
                builder.append('\n');
            }
            final j1.e_2 annotatedString = builder.h();
            composerImpl.t(false);
            n4_2.c(annotatedString, androidx.compose.foundation.layout.a_2.k(modifier, o_2.a), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140);
            a.g_2.y(composerImpl, false, true, false, false);
            composerImpl.b0(1157296644);
            // The action is rebuilt only when the activity differs from the last composition or
            // the slot still holds the empty marker s_2.t. Otherwise the stored FinishAction is
            // reused, so the button keeps the same lambda across recompositions.
            final boolean changed1 = composerImpl.e(this.activity);
            Object remembered = composerImpl.E();
            final androidx.activity.result.g_2 empty = s_2.t;
            if (changed1 || remembered == empty) {
                remembered = new FinishAction(this.activity, 0);
                composerImpl.o0(remembered);
            }
            composerImpl.t(false);
            final Function0 goHome = (Function0) remembered;
            composerImpl.b0(1157296644);
            final boolean changed2 = composerImpl.e(this.activity);
            Object remembered2 = composerImpl.E();
            if (changed2 || remembered2 == empty) {
                remembered2 = new FinishAction(this.activity, 1);
                composerImpl.o0(remembered2);
            }
            composerImpl.t(false);
            // The first button gets the mode-0 action, which opens the main activity; the second
            // gets the mode-1 action, which ends the process.
            AppState.actionButtons(null, "\u56de\u5230\u9996\u9875", false, 0L, goHome, "\u9000\u51fa\u5e94\u7528", false, 0L,
                    (Function0) remembered2, composerImpl, 196656, 205);
            a.g_2.y(composerImpl, false, true, false, false);
            return;
        }
        default: {
            if ((changed & 0xB) == 0x2) {
                final x_2 skipping = (x_2) composer;
                if (skipping.B()) {
                    skipping.W();
                    return;
                }
            }
            // The nested mode-0 instance is passed to y_2.q0 with a fixed key before it reaches
            // AppTheme.content.
            AppTheme.content(false, y_2.q0(composer, 776504501, new CrashContent(this.activity, this.intentActivity, 0)), composer, 48, 1);
            return;
        }
        }
    }
}
