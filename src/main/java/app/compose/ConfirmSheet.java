/*
 * Builds a cancel sheet on the given composer: an outer column over scrim, an inner column padded
 * vertically by spacing that runs the caller's content, two effects fed by emitColor and
 * restoreColor, and a box built with onCancel that shows the text "取消". render first merges
 * per-parameter change bits into a local mask and may skip all drawing. The Function-typed
 * overload only adapts its arguments and calls the main render.
 */
package app.compose;

import callbacks.CallbackLambda;
import app.animation.RepoActionsLambda;
import app.ui4.n4_2;
import app.ui4.q3_2;

import z.l3_2;
import z.p2_2;
import z.r1_2;
import z.x1_2;

public abstract class ConfirmSheet {

    public static final float spacing;

    static {
        l.o0_2 defaults = u.o_2.a;
        // Set once at class load as u.o_2.c times 6.7, so a value of 10 gives 67.
        spacing = (float) (u.o_2.c * 6.7);
    }

    /**
     * i carries three-bit change slots: emitColor at 0xe, restoreColor at 0x70, onCancel at 0x380
     * and content at 0x1c00. composer is cast to z.x_2 without a check, so any other type throws
     * ClassCastException.
     */
    public static void render(h5.c_2 emitColor, h5.a_2 restoreColor, h5.a_2 onCancel, h5.f_2 content, z.i_2 composer, int i) {
        k4.g_2.F(emitColor, "emitColor");
        k4.g_2.F(restoreColor, "restoreColor");
        k4.g_2.F(onCancel, "onCancel");
        k4.g_2.F(content, "content");
        int bits = i;
        z.x_2 composer2 = (z.x_2) composer;
        composer2.c0(-78767074);
        // A slot the caller left at zero is filled from composer2.g: 4 when it returns true and 2
        // otherwise, and likewise 32/16, 256/128 and 2048/1024 for the later slots; slots already
        // set by the caller are kept.
        if ((i & 0xe) == 0) {
            bits |= composer2.g(emitColor) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            bits |= composer2.g(restoreColor) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            bits |= composer2.g(onCancel) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            bits |= composer2.g(content) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and, in each slot, the low bit set and the top bit clear. If
        // all four g calls return false, bits is 2+16+128+1024 = 1170 and, when B() is true, only
        // W() runs; a 4 in place of the 2 clears bit 1, so the sheet is drawn.
        if ((bits & 0x16db) == 1170 && composer2.B()) {
            composer2.W();
        } else {
            k0.j_2 scrim = k0.j_2.c;
            l3_2 providerValues = app.ui4.w.a_3;
            // The outer background colour is j() of the app.ui4.v read from app.ui4.w.a_3.
            k0.m_2 modifier = androidx.compose.foundation.a_2.b(scrim, ((app.ui4.v) composer2.k(providerValues)).j(), s3.f_2.g);
            l.d_2 startVertical = l.i_2.d;
            composer2.b0(-483455358);
            k0.d_2 centerVertical = a2.f_2.D;
            b1.i0_2 columnMeasure = l.v.a(startVertical, centerVertical, composer2);
            composer2.b0(-1323940314);
            r1_2 density = composer2.n();
            d1.j_2.c.getClass();
            x0.h_2 uiConstructor = d1.i_2.b;
            g0.c_2 sheetModifier = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composer2.a_3 instanceof z.c_2)) {
                r5.y_2.K0();
                throw null;
            }
            composer2.e0();
            if (composer2.M) {
                composer2.m(uiConstructor);
            } else {
                composer2.q0();
            }
            h0.e_2 updateLayout = d1.i_2.f;
            r5.y_2.V0(composer2, columnMeasure, updateLayout);
            d1.h_2 updateSize = d1.i_2.e;
            r.f1_2.d(0, sheetModifier, a.g_2.r(composer2, density, updateSize, composer2), composer2, 2058660585);
            k0.m_2 layoutModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(scrim, 0.0f, spacing, 1), androidx.compose.foundation.a_2.k(composer2));
            composer2.b0(-483455358);
            l.d_2 startVertical2 = l.i_2.c;
            b1.i0_2 colMeasure2 = l.v.a(startVertical2, centerVertical, composer2);
            composer2.b0(-1323940314);
            r1_2 density2 = composer2.n();
            g0.c_2 colModifier2 = androidx.compose.ui.layout.a_2.n(layoutModifier);
            if (!(composer2.a_3 instanceof z.c_2)) {
                r5.y_2.K0();
                throw null;
            }
            composer2.e0();
            if (composer2.M) {
                composer2.m(uiConstructor);
            } else {
                composer2.q0();
            }
            r5.y_2.V0(composer2, colMeasure2, updateLayout);
            r5.y_2.V0(composer2, density2, updateSize);
            r.f1_2.d(0, colModifier2, new p2_2(composer2), composer2, 2058660585);
            l.x_2 updateLayout2 = l.x_2.a;
            // content gets l.x_2.a and a flag word with 6 in its first slot and the content slot
            // shifted down six bits: for bits holding 1024, (1024 >> 6 & 112) | 6 = 22.
            content.b0(updateLayout2, composer2, (bits >> 6 & 112) | 6);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            app.ui4.v contentAlpha = (app.ui4.v) composer2.k(providerValues);
            kotlin.Unit unit = w4.k_2.a;
            composer2.b0(511388516);
            boolean cond1 = composer2.e(emitColor);
            boolean cond2 = composer2.e(contentAlpha);
            Object iterator = composer2.E();
            androidx.activity.result.g_2 sourceFileInfo = o1.s_2.t;
            // A new EmitColorCoroutine is built and stored with o0 only when e returns true for
            // emitColor or contentAlpha, or E() returns o1.s_2.t; otherwise the stored object is
            // reused.
            if (cond1 || cond2 || iterator == sourceFileInfo) {
                iterator = new EmitColorCoroutine(emitColor, contentAlpha, null);
                composer2.o0(iterator);
            }
            composer2.t(false);
            k4.g_2.g(unit, (h5.e_2) iterator, composer2);
            composer2.b0(1157296644);
            boolean targetColor = composer2.e(restoreColor);
            Object alpha = composer2.E();
            // restoreColor is wrapped as CallbackLambda branch 2 under the same rule, tested on
            // restoreColor alone.
            if (targetColor || alpha == sourceFileInfo) {
                alpha = new CallbackLambda(restoreColor, 2);
                composer2.o0(alpha);
            }
            composer2.t(false);
            k4.g_2.d(unit, (h5.c_2) alpha, composer2);
            // The box's modifier is built from scrim, onCancel and q3_2.b; bgModifier inside it
            // takes its colour from a() of the same provider value.
            k0.m_2 colorSupplier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(r5.y_2.U0(scrim, false, onCancel)), q3_2.b);
            composer2.b0(733328855);
            b1.i0_2 colorTransition = l.p_2.c(a2.f_2.u, false, composer2);
            composer2.b0(-1323940314);
            r1_2 density3 = composer2.n();
            g0.c_2 notification = androidx.compose.ui.layout.a_2.n(colorSupplier);
            if (!(composer2.a_3 instanceof z.c_2)) {
                r5.y_2.K0();
                throw null;
            }
            composer2.e0();
            if (composer2.M) {
                composer2.m(uiConstructor);
            } else {
                composer2.q0();
            }
            r5.y_2.V0(composer2, colorTransition, updateLayout);
            r5.y_2.V0(composer2, density3, updateSize);
            r.f1_2.d(0, notification, new p2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 textScope = androidx.compose.foundation.layout.b_2.a;
            k0.m_2 bgModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(textScope.a(scrim, a2.f_2.v), 3)), ((app.ui4.v) composer2.k(providerValues)).a());
            androidx.compose.foundation.layout.a_2.b(bgModifier, composer2, 0);
            n4_2.b("取消", textScope.a(scrim, a2.f_2.x), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
            a.g_2.y(composer2, false, true, false, false);
            a.g_2.y(composer2, false, true, false, false);
        }
        // When v() returns a scope, its d gets a RepoActionsLambda of all five inputs with branch
        // 2, passing the caller's i rather than the merged bits.
        x1_2 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RepoActionsLambda(emitColor, restoreColor, onCancel, content, i, 2);
        }
    }

    /** render with kotlin's function types and a composable content (RepoActionsLambda branch 3). */
    public static void render(kotlin.jvm.functions.Function1 emitColor, kotlin.jvm.functions.Function0 restoreColor,
            kotlin.jvm.functions.Function0 onCancel, app.content.Modifier content, z.i_2 composer, int i) {
        // Adapts the Kotlin function types and app.content.Modifier through the of methods;
        // composer and i pass through unchanged.
        render(h5.c_2.of(emitColor), h5.a_2.of(restoreColor), h5.a_2.of(onCancel), h5.f_2.of(content), composer, i);
    }
}
