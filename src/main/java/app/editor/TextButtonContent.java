/*
 * Draws the content of a text button: a horizontally centered layout node with start padding 8
 * holding the label, then a small progress indicator while loading or a trailing icon otherwise.
 * The label, change flags and loading state are captured at construction and read on each invoke.
 */
package app.editor;

import kotlin.jvm.internal.Lambda;
import app.content.ComposableContent;
import kotlin.jvm.functions.Function3;
import u.o_2;
import app.material.ColorPalette;
import app.ui4.x0_2;
import app.ui4.m1_2;
import app.ui4.n4_2;
import app.ui4.w;
import kotlin.Unit;
import z.c_2;
import z.i_2;
import z.x_2;
import z.r1_2;
import app.ui.repo.RepoUiUtils;
import app.widget.LayoutHelper;

/**
 * Function3 taking the row scope, the composer and the boxed change flags; super(3) gives the
 * Lambda its arity.
 */
public final class TextButtonContent extends Lambda implements Function3 {
    public final String text;
    /**
     * Caller change flags; only bits 1–3 (changed & 0xe) are forwarded to the label text.
     */
    public final int changed;
    /**
     * Chooses between the progress indicator and the trailing icon.
     */
    public final boolean loading;

    public TextButtonContent(String text, int changed, boolean loading) {
        super(3);
        this.text = text;
        this.changed = changed;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l.w0_2 rowScope = (l.w0_2) scope;
        i_2 composer = (i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        RepoUiUtils.checkParamNotNull(rowScope, "$this$TextButton");
        x_2 skipComposer;
        // (flags & 0x51) == 16 needs bit 4 set and bits 0 and 6 clear. Only then, and only if the
        // composer is skipping, is the body skipped: flags 0x10 may skip, while 0x11 always
        // composes.
        if ((flags & 0x51) == 16 && (skipComposer = (x_2) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            k0.e_2 centerVertically = a2.f_2.B;
            l.i_2.Both center = l.i_2.d;
            k0.j_2 base = k0.j_2.c;
            k0.m_2 modifier = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14);
            String label = text;
            x_2 composerImpl = (x_2) composer;
            composerImpl.startReplaceableGroup(693286680);
            b1.i0_2 rowPolicy = l.v0_2.a(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            r1_2 localMap = composerImpl.currentLocalMap();
            d1.j_2.c.getClass();
            x0.h_2 constructor = d1.i_2.b;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(modifier);
            // Same node pattern as elsewhere: a c_2 applier is required, a node is created while
            // inserting, and reused otherwise.
            if (!(composerImpl.applier instanceof c_2)) {
                r5.y_2.K0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            r5.y_2.V0(composerImpl, rowPolicy, d1.i_2.f);
            LayoutHelper.emitContent(0, content,
                    a.g_2.r(composerImpl, localMap, d1.i_2.e, composerImpl),
                    composerImpl, 2058660585);
            // Label with a minimum width taken from o_2.minWidth; changed & 0xe passes on its
            // change bits.
            n4_2.b(label, androidx.compose.foundation.layout.d_2.n(0.0F, o_2.minWidth, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, changed & 0xe, 432,
                    124924);
            // Each branch opens its own replaceable group and neither calls end; both fall through
            // to the same closing calls after the if.
            if (loading) {
                composerImpl.startReplaceableGroup(148886782);
                // Indicator of size 14 after padding 5, colored by contentColorFor applied to the
                // palette primary; 2.3 is passed as a float.
                m1_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(base, 5, 0.0F, 2),
                        14), w.contentColorFor(((ColorPalette) composerImpl.consume(w.a_3)).primary(),
                        composerImpl), (float) 2.3, 0L, 0, composerImpl, 390, 24);
            } else {
                composerImpl.startReplaceableGroup(148887128);
                x0_2.b(FileItemParts.trailingIcon(), null, 0L, composerImpl, 48, 12);
            }
            a.g_2.y(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
