/*
 * Three-argument content lambda with two variants: invoke casts its arguments to an m_2 entry and
 * a composer, unboxes and ignores the int, and calls content. Variant 0 reads the entry's "first"
 * string, empty when absent, and renders renderDrillC; variant 1 renders RepoListScreen with a
 * DeepLinkHandler built directly from navArgs. Each variant packs the bits of backButtonHandler
 * into a different int layout.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import functions.MathUtils;

import app.ui.nav.DeepLinkHandler;

import x2.m_2;
import x2.e0_2;

import z.i_2;

import screens.ComposeSupport;

import app.ui.repo.RepoUiUtils;

public final class NavHostComposable2 extends Lambda implements Function3 {

    public final e0_2 navArgs;
    public final Function0 navState;
    public final Function1 onOpen;
    public final Function1 onBack;
    /**
     * A Function0 in variant 0 and a Function1 in variant 1; content casts it to match the
     * variant.
     */
    public final kotlin.Function intent;
    public final Function1 onSelect;
    public final Function1 onEdit;
    /**
     * Holds the last int passed to either constructor; content uses it only as bit flags to
     * re-pack.
     */
    public final int backButtonHandler;
    public final int variant;

    /**
     * Variant 0 stores arguments one field over: onOpen goes to field onBack, onBack to intent,
     * onSelect to onOpen, onEdit to onSelect and onDelete to onEdit.
     */
    public NavHostComposable2(Function0 navState, e0_2 navArgs, Function1 onOpen, Function0 onBack, Function1 onSelect, Function1 onEdit, Function1 onDelete, int backButtonHandler) {
        super(3);
        this.variant = 0;
        this.navState = navState;
        this.navArgs = navArgs;
        this.onBack = onOpen;
        this.intent = onBack;
        this.onOpen = onSelect;
        this.onSelect = onEdit;
        this.onEdit = onDelete;
        this.backButtonHandler = backButtonHandler;
    }

    /**
     * Variant 1 keeps each argument under its own name except backButtonHandler, which goes to
     * intent, and $changed, which goes to backButtonHandler.
     */
    public NavHostComposable2(e0_2 navArgs, Function1 onBack, Function0 navState, Function1 onOpen, Function1 onSelect, Function1 onEdit, Function1 backButtonHandler, int $changed) {
        super(3);
        this.variant = 1;
        this.navArgs = navArgs;
        this.onBack = onBack;
        this.navState = navState;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.intent = backButtonHandler;
        this.backButtonHandler = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit a = Unit.INSTANCE;
        // Both branches do the same casts and call content; p3 is unboxed only, so a null or
        // non-Number value throws.
        switch (this.variant) {
            case 0:
                m_2 entry = (m_2) p1;
                i_2 composer = (i_2) p2;
                ((Number) p3).intValue();
                content(entry, composer);
                break;
            default:
                m_2 entry1 = (m_2) p1;
                i_2 composer1 = (i_2) p2;
                ((Number) p3).intValue();
                content(entry1, composer1);
                break;
        }
        return a;
    }

    public final void content(m_2 entry, i_2 composer) {
        int flags = this.backButtonHandler;
        switch (this.variant) {
            case 0: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle entryArgs = entry.arguments;
                String title = "";
                if (entryArgs != null) {
                    title = entryArgs.getString("first");
                    if (title == null) title = "";
                }
                // Example with flags = 0x10: shifted3 = 0x80 passes the 0x380 mask and every other
                // term is 0, so renderDrillC receives 0x80.
                int shifted3 = flags << 3;
                int shifted6 = flags << 6;
                ComposeSupport.renderDrillC(null, title, this.navState, MathUtils.toDeepLinkHandler(this.navArgs), this.onBack, (Function0) this.intent, this.onOpen, this.onSelect, this.onEdit, composer,
                        0x1c00000 & shifted3 | (0x380000 & flags >> 6 | (0x70000 & shifted6 | (0xe000 & shifted6 | shifted3 & 0x380)))
                                | flags << 12 & 0xe000000, 1);
                break;
            }
            default:
                RepoUiUtils.checkParamNotNull(entry, "it");
                // Only this branch null-checks navArgs, because it builds a DeepLinkHandler
                // directly instead of going through MathUtils.toDeepLinkHandler.
                RepoUiUtils.checkParamNotNull(this.navArgs, "<this>");
                // Example with flags = 0x400: flags & 0x1c00 keeps 0x400 while the shifted terms
                // are all 0, so RepoListScreen receives 0x400.
                RepoUiUtils.RepoListScreen(null, new DeepLinkHandler(this.navArgs, 3), this.onBack, this.navState, this.onOpen, this.onSelect, this.onEdit, (Function1) this.intent, composer,
                        0x380000 & flags | (0x70000 & flags >> 9 | (0xe000 & flags >> 3 | (flags & 0x380 | flags & 0x1c00)))
                                | 0x1c00000 & flags << 9, 1);
                break;
        }
    }

}
