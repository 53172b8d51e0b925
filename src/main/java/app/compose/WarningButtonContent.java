/*
 * Draws the inside of a button, a lambda whose first argument is an l.w0_2 scope. While $loading
 * is true it makes a single m1_2.a call. Otherwise it builds a layout holding a warning icon and
 * the text. Both are coloured from the composition local u.a0_2.a_3, at alphas read from two state
 * holders. The icon comes from AppState.warningIcon() when $alternateIcon is set; otherwise it
 * comes from a ProfileInstallUtils field that is filled on first use. Both drawing branches end
 * with composer2.t(false).
 */
package app.compose;

import java.util.ArrayList;

import app.support.ProfileInstallUtils;
import app.coroutines.TintDefaults;
import app.screens.ScreenContent;
import app.editor.AppState;
import app.support.LayoutSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui4.m1_2;
import app.ui4.n4_2;
import z.k3_2;
import z.r1_2;
import z.s1_2;

public final class WarningButtonContent extends Lambda implements Function3 {
    /**
     * True replaces the icon and text with the single m1_2.a call; $alternateIcon and both alpha
     * states are then not read.
     */
    public final boolean $loading;
    public final boolean $alternateIcon;
    /**
     * Read on every draw; its float value is the alpha used for the icon colour.
     */
    public final k3_2 $alphaState;
    public final String $text;
    /**
     * Read on every draw; its float value is the alpha used for the text colour.
     */
    public final k3_2 $contentAlphaState;
    /**
     * Shifted right by 3 and masked with 0xe before going to n4_2.b; for example 0x30 >> 3 = 6,
     * and 6 & 0xe = 6.
     */
    public final int $changed;

    public WarningButtonContent(boolean z,
                                boolean z2,
                                k3_2 j,
                                String str,
                                k3_2 j2,
                                int i) {
        super(3);
        this.$loading = z;
        this.$alternateIcon = z2;
        this.$alphaState = j;
        this.$text = str;
        this.$contentAlphaState = j2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long copyWithAlpha;
        l.w0_2 buttonScope = (l.w0_2) obj;
        z.i_2 composer = (z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ScreenContent.checkNotNullParameter(buttonScope, "$this$Button");
        z.x_2 composer2;
        // The third argument is masked with 81. For 16 (16 & 81 = 16) composer2.B() decides
        // whether W() runs and nothing is drawn. For 17 (17 & 81 = 17) the content is always
        // drawn.
        if ((intValue & 81) == 16 && (composer2 = (z.x_2) composer).B()) {
            composer2.W();
        } else {
            k0.j_2 companion = k0.j_2.c;
            if (this.$loading) {
                composer2 = (z.x_2) composer;
                composer2.b0(-1154066195);
                m1_2.a(androidx.compose.foundation.layout.d_2.k(companion, 16), 0L, 2.3f, 0L, 0, composer2, 390, 26);
            } else {
                composer2 = (z.x_2) composer;
                composer2.b0(-1154066039);
                k0.f_2 center = a2.f_2.x;
                String str = this.$text;
                composer2.b0(733328855);
                b1.i0_2 measurePolicy = l.p_2.c(center, false, composer2);
                composer2.b0(-1323940314);
                r1_2 localMap = composer2.n();
                d1.j_2.c.getClass();
                x0.h_2 nodeFactory = d1.i_2.b;
                g0.c_2 materialized = androidx.compose.ui.layout.a_2.n(companion);
                // If composer2.a_3 is not a z.c_2, TintDefaults.throwComposeError is called and
                // the method ends in a throw, so no layout is started.
                if (!(composer2.a_3 instanceof z.c_2)) {
                    TintDefaults.throwComposeError();
                    throw null;
                }
                composer2.e0();
                // Exactly one of m(nodeFactory) and q0() runs between e0() and setPayload, chosen
                // by the M flag.
                if (composer2.M) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.q0();
                }
                TintDefaults.setPayload(composer2, measurePolicy, d1.i_2.f);
                LayoutSupport.startLayoutContent(0, materialized,
                        a.g_2.r(composer2, localMap, d1.i_2.e, composer2),
                        composer2, 2058660585);
                t0.e_2 warningIcon;
                if (this.$alternateIcon) {
                    warningIcon = AppState.warningIcon();
                } else {
                    // Built only while the shared field is null, from one s1_2 path and two point
                    // lists, then stored so every later draw reuses the same icon.
                    warningIcon = ProfileInstallUtils.primaryStoreE;
                    if (warningIcon == null) {
                        t0.d_2 builder = new t0.d_2("Filled.WarningAmber");
                        int i = t0.a0_2.a;
                        long unspecified;
                        p0.g0_2 solidColor = new p0.g0_2(unspecified = p0.p_2.b);
                        s1_2 path = new s1_2(0);
                        path.i(12.0f, 5.99f);
                        path.g(19.53f, 19.0f);
                        path.e(4.47f);
                        path.g(12.0f, 5.99f);
                        path.i(12.0f, 2.0f);
                        path.g(1.0f, 21.0f);
                        path.f(22.0f);
                        path.g(12.0f, 2.0f);
                        path.g(12.0f, 2.0f);
                        path.b();
                        t0.d_2.a(builder, path.a, solidColor);
                        p0.g0_2 solidColor2 = new p0.g0_2(unspecified);
                        ArrayList arrayList = new ArrayList<>();
                        arrayList.add(new t0.k_2(13.0f, 16.0f));
                        arrayList.add(new t0.o_2(-2.0f, 0.0f));
                        arrayList.add(new t0.o_2(0.0f, 2.0f));
                        arrayList.add(new t0.o_2(2.0f, 0.0f));
                        t0.g_2 close = t0.g_2.b;
                        arrayList.add(close);
                        t0.d_2.a(builder, arrayList, solidColor2);
                        p0.g0_2 solidColor3 = new p0.g0_2(unspecified);
                        ArrayList arrayList2 = new ArrayList<>();
                        arrayList2.add(new t0.k_2(13.0f, 10.0f));
                        arrayList2.add(new t0.o_2(-2.0f, 0.0f));
                        arrayList2.add(new t0.o_2(0.0f, 5.0f));
                        arrayList2.add(new t0.o_2(2.0f, 0.0f));
                        arrayList2.add(close);
                        t0.d_2.a(builder, arrayList2, solidColor3);
                        warningIcon = builder.b();
                        ProfileInstallUtils.primaryStoreE = warningIcon;
                    }
                }
                z.r0_2 compositionLocal = u.a0_2.a_3;
                app.ui4.x0_2.b(warningIcon, null,
                        p0.p_2.b(
                                ((p0.p_2) composer2.k(compositionLocal)).a,
                                ((Number) this.$alphaState.getValue()).floatValue()),
                        composer2, 48, 4);
                // Icon and text colours start from the same composition-local value and differ
                // only in the alpha taken from their own state.
                copyWithAlpha = p0.p_2.b(
                        ((p0.p_2) composer2.k(compositionLocal)).a,
                        ((Number) this.$contentAlphaState.getValue()).floatValue());
                n4_2.b(str, null,
                        copyWithAlpha, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, this.$changed >> 3 & 0xe, 0, 131066);
                a.g_2.y(composer2, false, true, false, false);
            }
            composer2.t(false);
        }
        return Unit.INSTANCE;
    }
}
