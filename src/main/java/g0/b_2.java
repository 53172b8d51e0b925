/*
 * Runs one of eight composable bodies chosen by i, and every body reads the same final fields l_3,
 * m, n, o, p and k, whose runtime types depend on that choice. d0 unboxes the composer and changed
 * flags and forwards them to a. In a, a first switch either delegates (variant 0) or applies a
 * skip check, and a second switch builds the selected UI. That UI is a two-field form with a
 * checkbox and button, a labelled item action, a screen driven by an x_2 model, or one of four
 * task screens labelled merge, clone, fetch and push. Each task screen reads a view model's output
 * flow. Constructors fix i and all fields once, and nothing reassigns them later.
 */
package g0;

import android.webkit.WebView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModel;

import b1.i0_2;

import app.compose.q_2;

import app.ui.ScrollState;
import app.ui.s1_2;

import i5.h_2;

import app.navigation.c2_2;
import app.navigation.o_2;

import java.io.File;
import java.util.List;

import k0.j_2;
import k0.m_2;

import app.ui.repo.k_2;

import font.s_2;

import p1.n0_2;
import p1.r_2;

import r.g1_2;
import r.v0_2;
import r.w0_2;

import r5.y_2;

import app.ui4.c4_2;
import app.ui4.o1_2;
import app.ui4.p1_2;
import app.ui4.v;
import app.ui4.w;

import app.git.TerminalViewModel;
import app.git.SettingsViewModel;
import app.git.LoginViewModel;
import app.git.RepoListViewModel;
import app.git.x_2;

import z.f1_2;
import z.i_2;
import z.k3_2;
import z.l3_2;
import z.p2_2;
import z.r1_2;

/**
 * Several composable lambdas merged into one class; {@code i} selects the body that {@link #a} runs.
 */
public final class b_2 extends h_2 implements h5.e_2 {
    /**
     * Selects the body. Values 0 through 6 pick their own case, and any other value falls to
     * default in both switches of a. Two of the constructors hard-code 0 and 4.
     */
    public final int i;
    /**
     * First argument, whose required type follows i: k3_2 for variant 1, h5.c_2 for variants 2
     * through 6 and default, and whatever the c_2 target accepts for variant 0.
     */
    public final Object m;
    public final Object l_3;
    /**
     * Second argument: an h5.f_2 callback for variant 1, a String label for variant 2, and an
     * h5.a_2 action for variants 3 through 6 and default.
     */
    public final Object n;
    /**
     * Third argument: an f1_2 holding the second field's text for variant 1, an r5.x_2 for variant
     * 2, and an h5.c_2 for variant 4 and for the task variants.
     */
    public final Object o;
    /**
     * Changed-flag bits from the caller. Variant 0 passes them through g1_2.s1, variant 2 hands
     * them to z.m_2, and the others shift and mask them into the flags of the screen they call.
     */
    public final int k;
    /**
     * Fourth argument: an f1_2 checkbox state for variant 1, a ScrollState for variant 2, an
     * r5.x_2 for variant 4, and an h5.c_2 for variants 3, 5, 6 and default.
     */
    public final Object p;

    /**
     * Parameter types match the casts of variants 3, 5, 6 and default, where the view model
     * becomes the target. Variant is stored as given, so a mismatched choice only fails later at a
     * cast in a.
     */
    public b_2(ViewModel viewModel, h5.c_2 first, h5.a_2 second, int changedFlags, h5.c_2 third, h5.c_2 fourth, int variant) {
        super(2);
        this.i = variant;
        this.l_3 = viewModel;
        this.m = first;
        this.n = second;
        this.k = changedFlags;
        this.o = third;
        this.p = fourth;
    }

    public final void a(i_2 composer, int changed) {
        // Sentinel compared against E(): when a cached slot equals it, nothing was stored yet, so
        // the value is built.
        androidx.activity.result.g_2 empty = s_2.t;
        int variant = this.i;
        Object fourth = this.p;
        Object third = this.o;
        Object second = this.n;
        Object first = this.m;
        int changedFlags = this.k;
        // Its type depends on i: c_2 for 0, f1_2 for 1, h5.c_2 for 2, RepoListViewModel for 3, x_2 for 4,
        // LoginViewModel for 5, SettingsViewModel for 6, and TerminalViewModel otherwise. A mismatch fails at the cast in the second
        // switch.
        Object target = this.l_3;
        // Variant 0 always runs and returns here. Every other variant is skipped, after calling
        // W(), when changed & 11 equals 2 and B() returns true. For changed = 2 the mask gives 2,
        // so B() decides; for changed = 3 it gives 3 and control breaks to the second switch.
        switch (variant) {
            case 0:
                k4.g_2.F(composer, "nc");
                ((c_2) target).a(this.m, this.n, this.o, this.p, composer, g1_2.s1(changedFlags) | 1);
                return;
            case 1:
                if ((changed & 11) != 2) break;
                z.x_2 composer2 = (z.x_2) composer;
                if (!composer2.B()) break;
                composer2.W();
                return;
            case 2:
                if ((changed & 11) != 2) break;
                z.x_2 composer3 = (z.x_2) composer;
                if (!composer3.B()) break;
                composer3.W();
                return;
            case 3:
                if ((changed & 11) != 2) break;
                z.x_2 composer4 = (z.x_2) composer;
                if (!composer4.B()) break;
                composer4.W();
                return;
            case 4:
                if ((changed & 11) != 2) break;
                z.x_2 composer5 = (z.x_2) composer;
                if (!composer5.B()) break;
                composer5.W();
                return;
            case 5:
                if ((changed & 11) != 2) break;
                z.x_2 composer6 = (z.x_2) composer;
                if (!composer6.B()) break;
                composer6.W();
                return;
            case 6:
                if ((changed & 11) != 2) break;
                z.x_2 composer7 = (z.x_2) composer;
                if (!composer7.B()) break;
                composer7.W();
                return;
            default:
                if ((changed & 11) != 2) break;
                z.x_2 composer8 = (z.x_2) composer;
                if (!composer8.B()) break;
                composer8.W();
                return;
        }
        // Reached only by variants 1 through 6 and default when the skip check did not return.
        // There is no case 0 because that variant has already returned.
        switch (variant) {
            case 1:
                j_2 modifier = j_2.c;
                l3_2 colorsLocal = w.a_3;
                z.x_2 composer9 = (z.x_2) composer;
                long backgroundColor = ((v) composer9.k(colorsLocal)).j();
                l3_2 themeLocal = p1_2.a_3;
                // Builds the background from the colour read through k(colorsLocal) and the a
                // field of the theme read through k(themeLocal).
                m_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, ((o1_2) composer9.k(themeLocal)).a);
                k0.d_2 startAlignment = a2.f_2.E;
                // These casts fix variant 1's contract. Target is the first field's text, first is
                // a k3_2 whose Boolean enables the button, second is the submit callback, third is
                // the second field's text, and fourth is the checkbox state.
                f1_2 mutableState = (f1_2) target;
                k3_2 state = (k3_2) first;
                h5.f_2 callback = (h5.f_2) second;
                f1_2 mutableState2 = (f1_2) third;
                f1_2 mutableState3 = (f1_2) fourth;
                composer9.b0(-483455358);
                i0_2 measurePolicy = l.v.a(l.i_2.c, startAlignment, composer);
                composer9.b0(-1323940314);
                r1_2 locals = composer9.n();
                d1.j_2.c.getClass();
                x0.h_2 factory = d1.i_2.b;
                c_2 content = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                // Layout proceeds only when a_3 is a z.c_2. Otherwise K0() runs and, if it
                // returns, throw null raises a NullPointerException.
                if (!(composer9.a_3 instanceof z.c_2)) {
                    y_2.K0();
                    throw null;
                }
                composer9.e0();
                // M chooses between m(factory) and q0(), and this happens before V0 writes the
                // measure policy and locals.
                if (composer9.M) {
                    composer9.m(factory);
                } else {
                    composer9.q0();
                }
                y_2.V0(composer, measurePolicy, d1.i_2.f);
                y_2.V0(composer, locals, d1.i_2.e);
                // content, built from backgroundModifier, is invoked with the composer wrapped in
                // p2_2 before any child widget is emitted.
                content.b0(new p2_2(composer), composer, 0);
                composer9.b0(2058660585);
                m_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                q.a_2 firstShape = ((o1_2) composer9.k(themeLocal)).c;
                w0_2 firstKeyboardOptions = new w0_2(0, 6, 7);
                String str = (String) mutableState.getValue();
                // Each b0 opened around a cached lookup in this case is closed by t(false)
                // immediately afterwards; keep every such pair intact when editing.
                composer9.b0(1157296644);
                boolean firstChanged = composer9.e(mutableState);
                Object onFirstChange = composer9.E();
                // The first field's change handler is rebuilt only when e(mutableState) reports
                // true or the slot still holds the sentinel.
                if (firstChanged || onFirstChange == empty) {
                    onFirstChange = a.g_2.g(mutableState, 3, composer9);
                }
                composer9.t(false);
                c4_2.a(str, (h5.c_2) onFirstChange, firstFieldModifier, false, false, null, q_2.a, q_2.b, null, null, false, null, firstKeyboardOptions, null, true, 0, 0, null, firstShape, null, composer, 14156160, 24576, 765752);
                composer9.b0(-492369756);
                // On the first pass the slot holds the sentinel, so a FALSE state is created and
                // stored with o0. Later passes reuse it to choose the transformation and pass it
                // to d4.y_2 for the second field.
                Object visibleState = composer9.E();
                if (visibleState == empty) {
                    visibleState = g1_2.X0(Boolean.FALSE);
                    composer9.o0(visibleState);
                }
                composer9.t(false);
                f1_2 mutableState4 = (f1_2) visibleState;
                m_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                q.a_2 secondShape = ((o1_2) composer9.k(themeLocal)).c;
                w0_2 secondKeyboardOptions = new w0_2(7, 7, 3);
                // The done action captures five values, so all five are checked with e(). Any
                // single true result rebuilds it; otherwise the cached instance is reused.
                Object[] objArr = new Object[5];
                objArr[0] = state;
                objArr[1] = callback;
                objArr[2] = mutableState;
                objArr[3] = mutableState2;
                objArr[4] = mutableState3;
                composer9.b0(-568225417);
                boolean anyChanged = false;
                for (int index = 0; index < 5; index++) {
                    anyChanged |= composer9.e(objArr[index]);
                }
                Object doneAction = composer9.E();
                if (anyChanged || doneAction == empty) {
                    doneAction = new a.d_2(state, callback, mutableState, mutableState2, mutableState3);
                    composer9.o0(doneAction);
                }
                composer9.t(false);
                h5.c_2 onDone = (h5.c_2) doneAction;
                v0_2 keyboardActions = new v0_2(onDone, null, 62);
                String str2 = (String) mutableState2.getValue();
                n0_2 transformation;
                // TRUE selects the shared s_2.b transformation, while FALSE builds a fresh r_2 on
                // every pass.
                if ((Boolean) mutableState4.getValue()) {
                    n0_2.e.getClass();
                    transformation = s_2.b;
                } else {
                    transformation = new r_2();
                }
                composer9.b0(1157296644);
                boolean secondChanged = composer9.e(mutableState2);
                Object onSecondChange = composer9.E();
                if (secondChanged || onSecondChange == empty) {
                    onSecondChange = a.g_2.g(mutableState2, 4, composer9);
                }
                composer9.t(false);
                h5.c_2 secondCallback = (h5.c_2) onSecondChange;
                c4_2.a(str2, secondCallback, secondFieldModifier, false, false, null, q_2.c, q_2.d, null, y_2.q0(composer, 419474569, new d4.y_2(mutableState4, 1)), false, transformation, secondKeyboardOptions, keyboardActions, true, 0, 0, null, secondShape, null, composer, 819462528, 24576, 755000);
                m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, c4.a_2.f);
                k0.d_2 endAlignment = a2.f_2.D;
                k4.g_2.F(paddedModifier, "<this>");
                m_2 checkboxModifier = paddedModifier.j(new HorizontalAlignElement(endAlignment));
                boolean checked = ((Boolean) mutableState3.getValue()).booleanValue();
                composer9.b0(1157296644);
                boolean checkedChanged = composer9.e(mutableState3);
                Object toggle = composer9.E();
                if (checkedChanged || toggle == empty) {
                    // The toggle depends only on mutableState3, so it is rebuilt only when that
                    // state object changes or the slot is empty.
                    toggle = new r.i_2(mutableState3, 2);
                    composer9.o0(toggle);
                }
                composer9.t(false);
                z5.e_2.f(checkboxModifier, checked, "记住身份信息，下次自动完成验证", null, (h5.a_2) toggle, composer, 384, 8);
                // Submit captures four values; state is left out because it is read directly to
                // set the button's enabled flag instead of being captured.
                Object[] objArr2 = {callback, mutableState, mutableState2, mutableState3};
                composer9.b0(-568225417);
                boolean anyChanged2 = false;
                for (int index = 0; index < 4; index++) {
                    anyChanged2 |= composer9.e(objArr2[index]);
                }
                Object submit = composer9.E();
                if (anyChanged2 || submit == empty) {
                    submit = new h.n0_2(callback, mutableState, mutableState2, mutableState3, 4);
                    composer9.o0(submit);
                }
                composer9.t(false);
                // The enabled flag is state's Boolean read on this pass. The padded modifier gets
                // c4.a_2.e as its fourth value, with the other three set to zero.
                y_2.U((h5.a_2) submit, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, c4.a_2.e, 7), ((Boolean) state.getValue()).booleanValue(), null, q_2.e, composer, 805306368, 504);
                a.g_2.y(composer9, false, true, false, false);
                return;
            case 2:
                // For variant 2, second must be a String, and changedFlags reach z.m_2 unshifted
                // together with the first callback inside a q0 wrapper.
                c_2 itemContent = y_2.q0(composer, -1419132856, new z.m_2((h5.c_2) first, (String) second, changedFlags, 1));
                o_2 scopeAction = new o_2((r5.x_2) third, (ScrollState) fourth, 0);
                h5.c_2 onMove = (h5.c_2) target;
                z.x_2 composer10 = (z.x_2) composer;
                composer10.b0(1157296644);
                boolean moveChanged = composer10.e(onMove);
                Object onClick = composer10.E();
                // The click action is cached against onMove and rebuilt only when e(onMove) is
                // true or the slot is empty.
                if (moveChanged || onClick == empty) {
                    onClick = a.g_2.f(2, onMove, composer10);
                }
                composer10.t(false);
                i5.g_2.z(null, "移动到", itemContent, 0L, 0.0f, scopeAction, (h5.a_2) onClick, composer, 432, 25);
                return;
            case 3:
                RepoListViewModel mergeModel = (RepoListViewModel) target;
                // Shows the list returned by getValue() on the output flow's g1_2.Z result during
                // this pass.
                List list = (List) g1_2.Z(mergeModel.getOutputFlow(), composer).getValue();
                c2_2 mergeAction = new c2_2(mergeModel, 1);
                c2_2 mergeAction2 = new c2_2(mergeModel, 2);
                l0_2 mergeAction3 = new l0_2(11, mergeModel);
                s1_2 taskAction = new s1_2((h5.c_2) third, mergeModel, (h5.c_2) fourth, 5);
                h5.c_2 mergeCallback = (h5.c_2) first;
                h5.a_2 mergeBack = (h5.a_2) second;
                // Shifting by 9 moves changedFlags bits 13-15 into 22-24 (mask 29360128) and bits
                // 16-18 into 25-27 (mask 234881024), while 448 always sets bits 6-8. Example:
                // changedFlags = 8192 becomes 4194304, and the final flags are 4194304 | 448 =
                // 4194752.
                int mergeFlags = changedFlags << 9;
                z5.e_2.i(null, list, "merge...", mergeAction, mergeAction2, mergeAction3, taskAction, mergeCallback, mergeBack, composer, (mergeFlags & 29360128) | 448 | (mergeFlags & 234881024), 1);
                return;
            case 4:
                x_2 screenModel = (x_2) target;
                // Reads the model's k, j, h, e and f values at call time. j goes through k4.g_2.C
                // before the WebView cast, and e and f become the Boolean flags placed beside the
                // two k_2 actions.
                boolean enabled = ((Boolean) screenModel.k.getValue()).booleanValue();
                Object value = screenModel.j.getValue();
                k4.g_2.C(value);
                WebView webView = (WebView) value;
                File file = (File) screenModel.h.getValue();
                h5.c_2 screenCallback = (h5.c_2) first;
                h5.a_2 screenBack = (h5.a_2) second;
                h5.c_2 screenCallback2 = (h5.c_2) third;
                z.x_2 composer11 = (z.x_2) composer;
                composer11.b0(1157296644);
                boolean screenChanged = composer11.e(screenCallback2);
                Object screenAction = composer11.E();
                if (screenChanged || screenAction == empty) {
                    screenAction = a.g_2.f(9, screenCallback2, composer11);
                }
                composer11.t(false);
                // These flags are passed without shifting: bits 10-12 (mask 7168) and 13-15 (mask
                // 57344) of changedFlags, plus 576, which sets bits 6 and 9.
                k4.g_2.b(enabled, webView, file, screenCallback, screenBack, (h5.a_2) screenAction, new k4.i_2(screenModel, 0), ((Boolean) screenModel.e.getValue()).booleanValue(), new k_2((r5.x_2) fourth, screenModel, 0), ((Boolean) screenModel.f.getValue()).booleanValue(), new k_2((r5.x_2) fourth, screenModel, 1), new k4.h_2(screenModel, 1), composer11, (changedFlags & 7168) | 576 | (changedFlags & 57344), 0);
                return;
            case 5:
                LoginViewModel cloneModel = (LoginViewModel) target;
                List list2 = (List) g1_2.Z(cloneModel.getOutputFlow(), composer).getValue();
                m4.f_2 cloneAction = new m4.f_2(cloneModel, 0);
                m4.f_2 cloneAction2 = new m4.f_2(cloneModel, 1);
                l0_2 cloneAction3 = new l0_2(14, cloneModel);
                s1_2 taskAction2 = new s1_2((h5.c_2) third, cloneModel, (h5.c_2) fourth, 13);
                h5.c_2 cloneCallback = (h5.c_2) first;
                h5.a_2 cloneBack = (h5.a_2) second;
                // Shifting by 12 maps bits 10-12 into 22-24 and bits 13-15 into 25-27, so clone
                // reads lower caller bits than merge.
                int cloneFlags = changedFlags << 12;
                z5.e_2.i(null, list2, "clone...", cloneAction, cloneAction2, cloneAction3, taskAction2, cloneCallback, cloneBack, composer, (cloneFlags & 29360128) | 448 | (cloneFlags & 234881024), 1);
                return;
            case 6:
                SettingsViewModel fetchModel = (SettingsViewModel) target;
                List list3 = (List) g1_2.Z(fetchModel.getOutputFlow(), composer).getValue();
                o4.e_2 fetchAction = new o4.e_2(fetchModel, 9);
                o4.e_2 fetchAction2 = new o4.e_2(fetchModel, 10);
                o4.i_2 fetchAction3 = new o4.i_2(fetchModel, 0);
                s1_2 taskAction3 = new s1_2((h5.c_2) third, fetchModel, (h5.c_2) fourth, 14);
                h5.c_2 fetchCallback = (h5.c_2) first;
                h5.a_2 fetchBack = (h5.a_2) second;
                // Shifting by 6 maps bits 16-18 into 22-24 and bits 19-21 into 25-27; push below
                // uses the same shift.
                int fetchFlags = changedFlags << 6;
                z5.e_2.i(null, list3, "fetch...", fetchAction, fetchAction2, fetchAction3, taskAction3, fetchCallback, fetchBack, composer, (fetchFlags & 29360128) | 448 | (fetchFlags & 234881024), 1);
                return;
            default:
                // Any i outside 0-6 lands here, so the target must then be a TerminalViewModel.
                TerminalViewModel pushModel = (TerminalViewModel) target;
                List list4 = (List) g1_2.Z(pushModel.getOutputFlow(), composer).getValue();
                q4.f_2 pushAction = new q4.f_2(pushModel, 9);
                q4.f_2 pushAction2 = new q4.f_2(pushModel, 10);
                q4.j_2 pushAction3 = new q4.j_2(pushModel, 1);
                s1_2 taskAction4 = new s1_2((h5.c_2) third, pushModel, (h5.c_2) fourth, 16);
                h5.c_2 pushCallback = (h5.c_2) first;
                h5.a_2 pushBack = (h5.a_2) second;
                int pushFlags = changedFlags << 6;
                z5.e_2.i(null, list4, "push...", pushAction, pushAction2, pushAction3, taskAction4, pushCallback, pushBack, composer, (pushFlags & 29360128) | 448 | (pushFlags & 234881024), 1);
        }
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        kotlin.Unit unit = w4.k_2.a;
        switch (this.i) {
            case 0:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Always builds variant 0. It stores a c_2 as the target and the four arguments untyped, since
     * case 0 forwards them without casts.
     */
    public b_2(c_2 lambda, Object first, Object second, Object third, Object fourth, int changedFlags) {
        super(2);
        this.i = 0;
        this.l_3 = lambda;
        this.m = first;
        this.n = second;
        this.o = third;
        this.p = fourth;
        this.k = changedFlags;
    }

    /**
     * Always builds variant 4. The r5.x_2 scope goes into p, where case 4 hands it to both k_2
     * actions.
     */
    public b_2(int changedFlags, x_2 screenModel, h5.a_2 second, h5.c_2 first, h5.c_2 third, r5.x_2 scope) {
        super(2);
        this.i = 4;
        this.l_3 = screenModel;
        this.m = first;
        this.n = second;
        this.o = third;
        this.k = changedFlags;
        this.p = scope;
    }

    /**
     * General form that stores the target and arguments untyped; their runtime types must agree
     * with the chosen variant's casts in a.
     */
    public b_2(Object target, int changedFlags, Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.i = variant;
        this.l_3 = target;
        this.k = changedFlags;
        this.m = first;
        this.n = second;
        this.o = third;
        this.p = fourth;
    }
}
