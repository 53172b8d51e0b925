/*
 * Three-argument callback for one navigation entry. It reads the "first" string from the entry's
 * bundle, derives navHost from navArgs, and forwards both values, the five stored callbacks and
 * the composer to one of two callees. The constructor that built the object sets classId and so
 * picks the target: 0 calls l4.k_2.C with onAction before onContent, and 1 calls i5.g_2.l with
 * onContent before onAction. b0 is the entry point: it casts its first two arguments and delegates
 * to invoke.
 */
package app.navigation;

import android.os.BaseBundle;

public final class ComposableRouteFirst extends i5.h_2 implements h5.f_2 {
    public final int classId;
    public final x2.e0_2 navArgs;
    public final h5.a_2 onAction;
    public final h5.c_2 onContent;
    public final h5.c_2 onTitle;
    public final h5.c_2 onBack;
    public final h5.c_2 onExtra;
    public final int changedFlags;

    /**
     * The two constructors differ only in whether the h5.a_2 or the h5.c_2 comes second, and that
     * order alone picks classId 0 or 1.
     */
    public ComposableRouteFirst(x2.e0_2 navArgs, h5.a_2 onAction, h5.c_2 onContent, h5.c_2 onTitle, h5.c_2 onBack, h5.c_2 onExtra, int changedFlags) {
        super(3);
        this.classId = 0;
        this.navArgs = navArgs;
        this.onAction = onAction;
        this.onContent = onContent;
        this.onTitle = onTitle;
        this.onBack = onBack;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
    }

    public ComposableRouteFirst(x2.e0_2 navArgs, h5.c_2 onContent, h5.a_2 onAction, h5.c_2 onTitle, h5.c_2 onBack, h5.c_2 onExtra, int changedFlags) {
        super(3);
        this.classId = 1;
        this.navArgs = navArgs;
        this.onContent = onContent;
        this.onAction = onAction;
        this.onTitle = onTitle;
        this.onBack = onBack;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
    }

    public final void invoke(x2.m_2 entry, z.i_2 composer) {
        switch (classId) {
            case 0:
                {
                    k4.g_2.F(entry, "it");
                    BaseBundle arguments = entry.k;
                    String first;
                    // A missing bundle and a missing "first" key both fall back to the empty
                    // string, so the callee never receives null for first.
                    if (arguments == null || (first = arguments.getString("first")) == null) {
                        first = "";
                    }
                    y2.l_2 navHost = i5.g_2.I0(navArgs);
                    // Re-pack the caller's flags for the callee's parameter order
                    int shifted = changedFlags << 6;
                    // Example: changedFlags 0x70 gives shifted 0x1C00, which only the 0x1C00 mask
                    // keeps, so bits 4-6 land at bits 10-12 and every other mask yields 0.
                    l4.k_2.C(null, first, navHost, onAction, onContent, onTitle, onBack, onExtra, composer,
                            0x380000 & shifted | (0x70000 & changedFlags >> 9 | (0xe000 & shifted | shifted & 0x1c00)) | 0x1c00000 & shifted, 1);
                    return;
                }
            default:
                {
                    k4.g_2.F(entry, "it");
                    BaseBundle arguments = entry.k;
                    String first;
                    if (arguments == null || (first = arguments.getString("first")) == null) {
                        first = "";
                    }
                    y2.l_2 navHost = i5.g_2.I0(navArgs);
                    // Re-pack the caller's flags for the callee's parameter order
                    int shifted = changedFlags << 3;
                    // Example: changedFlags 0x380 gives shifted 0x1C00, which the 0x1C00 mask
                    // keeps. 0x380000 & 0x380, 0x70000 & (0x380 >> 9) and 0x1C00000 & (0x380 << 9)
                    // are all 0, so bits 7-9 move to bits 10-12.
                    i5.g_2.l(null, first, navHost, onContent, onAction, onTitle, onBack, onExtra, composer,
                            0x380000 & changedFlags | (0x70000 & changedFlags >> 9 | (0xe000 & shifted | shifted & 0x1c00)) | 0x1c00000 & changedFlags << 9, 1);
                    return;
                }
        }
    }

    @Override
    public final Object b0(Object object, Object object2, Object object3) {
        kotlin.Unit unit = w4.k_2.a;
        switch (classId) {
            case 0:
                {
                    x2.m_2 entry = (x2.m_2) object;
                    z.i_2 composer = (z.i_2) object2;
                    ((Number) object3).intValue();
                    invoke(entry, composer);
                    return unit;
                }
            default:
                {
                    x2.m_2 entry = (x2.m_2) object;
                    z.i_2 composer = (z.i_2) object2;
                    ((Number) object3).intValue();
                    invoke(entry, composer);
                    return unit;
                }
        }
    }
}
