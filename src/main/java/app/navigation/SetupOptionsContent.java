/*
 * A two-argument composable body whose variant is chosen by $$id, which comes from the second
 * constructor argument. Variants 0, 1, 4, 5 and the default each show a labelled item through
 * i5.g_2.z with a click callback built from onAction. Variant 2 builds a notice text with two
 * tagged, coloured spans and a click handler, and variant 3 builds a styled modifier and passes it
 * to l4.k_2.c. Every variant can skip itself when its inputs are unchanged.
 */
package app.navigation;

import app.ui4.q3_2;

import z.l3_2;

public final class SetupOptionsContent extends i5.h_2 implements h5.e_2 {

    /**
     * Selects the variant; any value outside 0 to 5 falls to the default branch.
     */
    public final int $$id;

    public final kotlin.jvm.functions.Function1 Function1$onAction;

    public SetupOptionsContent(int i, int i2, kotlin.jvm.functions.Function1 completionCallback) {
        this.$$id = i2;
        this.Function1$onAction = completionCallback;
        super(2);
    }

    public final void content(z.i_2 composer, int i) {
        androidx.activity.result.g_2 empty = o1.s_2.t;
        switch ($$id) {
            case 0: {
                // With mask 11 (binary 1011) this test passes only when bit 1 is set and bits 0
                // and 3 are clear, e.g. 2 or 6. If the composer then allows skipping, W() skips
                // the group and nothing is emitted. A mask of 3 or 10 always composes.
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                z.x_2 composer2 = (z.x_2) composer;
                composer2.b0(1157296644);
                boolean changed = composer2.e(Function1$onAction);
                Object cached = composer2.E();
                // The click callback is cached in the composer and rebuilt by a.g_2.f only when
                // onAction differs from the last pass or the slot holds the empty marker o1.s_2.t.
                // Each variant passes a different first number to a.g_2.f.
                Object obj = changed || cached == empty ? a.g_2.f(3, Function1$onAction, composer2) : cached;
                composer2.t(false);
                i5.g_2.z(null, "重命名", null, 0L, 0.0F, null, (h5.a_2) obj, composer2, 48, 61);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                z.x_2 composer2 = (z.x_2) composer;
                composer2.b0(1157296644);
                boolean changed = composer2.e(Function1$onAction);
                Object cached = composer2.E();
                Object obj = changed || cached == empty ? a.g_2.f(15, Function1$onAction, composer2) : cached;
                composer2.t(false);
                i5.g_2.z(null, "添加仓库", null, 0L, 0.0F, null, (h5.a_2) obj, composer2, 48, 61);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                z.x_2 composer2 = (z.x_2) composer;
                composer2.b0(1007485541);
                j1.c_2 builder = new j1.c_2();
                // The notice is built as one annotated text: plain runs are appended with c. Each
                // agreement name is wrapped first in a string annotation (tag "service" with "0",
                // tag "privacy" with "1") and then in a colour style.
                builder.c("感谢您使用note commander，在您使用本软件过程中，我们可能会对您的部分个人信息进行收集和使用。请您仔细阅读");
                builder.f("service", "0");
                l3_2 localColors = app.ui4.w.a_3;
                // The span colour comes from g() of the colour set read through the composition
                // local app.ui4.w.a_3.
                int i4 = builder.g(new j1.v(((app.ui4.v) composer2.k(localColors)).g(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 65534));
                try {
                    builder.c("《服务协议》");
                } finally {
                    // The style is popped in finally, so it ends after the bracketed name even if
                    // appending fails. This pop comes before the annotation pop at d(), which
                    // keeps the pushes nested.
                    builder.e(i4);
                }
                // d() closes the annotation, so it covers only the bracketed name and not the text
                // that follows.
                builder.d();
                builder.c("与");
                builder.f("privacy", "1");
                int i6 = builder.g(new j1.v(((app.ui4.v) composer2.k(localColors)).g(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 65534));
                try {
                    builder.c("《隐私政策》");
                } finally {
                    builder.e(i6);
                }
                builder.d();
                builder.c("，并确定完全了解我们对您个人信息的处理规则。如您同意《服务协议》与《隐私政策》，请点击“同意”开始使用note commander，我们会尽全力保护您的个人信息安全。");
                j1.e_2 text = builder.h();
                composer2.t(false);
                composer2.b0(511388516);
                // The single | runs both e calls on every pass, so the composer records both keys.
                // The handler is rebuilt when either the text or onAction changes.
                boolean changed = composer2.e(text) | composer2.e(Function1$onAction);
                Object onClick = composer2.E();
                if (changed || onClick == empty) {
                    // m4.c_2 receives both the finished text and onAction, and i5.g_2.f then shows
                    // the text with this handler as its click callback.
                    onClick = new m4.c_2(text, Function1$onAction, 1);
                    composer2.o0(onClick);
                }
                composer2.t(false);
                i5.g_2.f(text, null, null, false, 0, 0, null, (h5.c_2) onClick, composer2, 0, 126);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Modifiers are chained outward from k0.j_2.c: draw a_2.h, then layout d and e,
                // then foundation a_2.c with the colour from app.ui4.w.c, and finally draw a_2.c.
                k0.m_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.ui.draw.a_2.h(k0.j_2.c, u.n_2.a, null, 30)), q3_2.b);
                l3_2 localColors = app.ui4.w.a_3;
                z.x_2 composer2 = (z.x_2) composer;
                k0.m_2 modifier2 = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.c(modifier,
                        app.ui4.w.c((app.ui4.v) composer2.k(localColors))));
                composer2.b0(1157296644);
                boolean changed = composer2.e(Function1$onAction);
                Object cached = composer2.E();
                Object obj = changed || cached == empty ? a.g_2.f(18, Function1$onAction, composer2) : cached;
                composer2.t(false);
                l4.k_2.c(modifier2, (h5.a_2) obj, true, r5.y_2.E0(), null, composer, 384, 16);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                z.x_2 composer2 = (z.x_2) composer;
                composer2.b0(1157296644);
                boolean changed = composer2.e(Function1$onAction);
                Object cached = composer2.E();
                Object obj = changed || cached == empty ? a.g_2.f(22, Function1$onAction, composer2) : cached;
                composer2.t(false);
                i5.g_2.z(null, "author", null, 0L, 0.0F, null, (h5.a_2) obj, composer2, 48, 61);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                z.x_2 composer2 = (z.x_2) composer;
                composer2.b0(1157296644);
                boolean changed = composer2.e(Function1$onAction);
                Object cached = composer2.E();
                Object obj = changed || cached == empty ? a.g_2.f(24, Function1$onAction, composer2) : cached;
                composer2.t(false);
                i5.g_2.z(null, "credentials", null, 0L, 0.0F, null, (h5.a_2) obj, composer2, 48, 61);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                z.x_2 composer2 = (z.x_2) composer;
                composer2.b0(1157296644);
                boolean changed = composer2.e(Function1$onAction);
                Object cached = composer2.E();
                Object obj = changed || cached == empty ? a.g_2.f(26, Function1$onAction, composer2) : cached;
                composer2.t(false);
                i5.g_2.z(null, "reset", null, 0L, 0.0F, null, (h5.a_2) obj, composer2, 48, 61);
                return;
            }
        }
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        z.i_2 composer2 = (z.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // All branches make the same call, since content performs the switch on $$id itself.
        switch ($$id) {
            case 0:
                content(composer2, changed);
                break;
            case 1:
                content(composer2, changed);
                break;
            case 2:
                content(composer2, changed);
                break;
            case 3:
                content(composer2, changed);
                break;
            case 4:
                content(composer2, changed);
                break;
            case 5:
                content(composer2, changed);
                break;
            default:
                content(composer2, changed);
                break;
        }
        return w4.k_2.a;
    }
}
