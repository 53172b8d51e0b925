/*
 * Three-argument content lambda: invoke casts its arguments to an m_2 entry and a composer,
 * unboxes but ignores the third, and calls content, which renders one of four screens chosen by
 * variant. Variants 0, 1 and the default branch read the "first" string from the entry's
 * arguments, empty when absent. Every branch passes the stored callbacks, navArgs converted by
 * MathUtils.toDeepLinkHandler, and ints re-packed from the bits of flags. The first constructor
 * fixes variant 3 and stores an Intent in intent; the second takes the variant and stores a
 * Function1 there.
 */
package app.navigation;

import android.content.Intent;
import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import functions.MathUtils;

import x2.m_2;
import x2.e0_2;

import z.i_2;

import screens.ComposeSupport;

import app.ui.repo.RepoUiUtils;

public final class NavHostComposable extends Lambda implements Function3 {

    public final Function0 navState;
    public final e0_2 navArgs;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * Caller's bit flags; content shifts and masks them into a different packed int layout for
     * each screen call.
     */
    public final int flags;
    /**
     * An Intent from the first constructor or a Function1 from the second; content casts it by
     * variant, so the constructor used and the variant must agree.
     */
    public final Object intent;
    public final int variant;

    /**
     * Fixes variant 3, so content always takes the default branch, the one that casts intent back
     * to Intent.
     */
    public NavHostComposable(Intent intent, Function0 navState, e0_2 navArgs, Function0 onBack, Function1 onOpen, Function1 onSelect, Function1 onEdit, Function1 onDelete, int flags) {
        super(3);
        this.variant = 3;
        this.navState = navState;
        this.navArgs = navArgs;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.intent = intent;
        this.flags = flags;
    }

    /**
     * Callers pass 0, 1 or 2 here to match the Function1 stored in intent; any other value reaches
     * the default branch, which casts intent to Intent.
     */
    public NavHostComposable(Function0 navState, e0_2 navArgs, Function1 onOpen, Function0 onBack, Function1 onSelect, Function1 onEdit, Function1 onDelete, Function1 intent, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.navState = navState;
        this.navArgs = navArgs;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.intent = intent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All four cases cast p1 and p2 the same way and call content; p3 is only unboxed, so a
        // null or non-Number third argument throws before rendering.
        switch (this.variant) {
            case 0: {
                m_2 entry = (m_2) p1;
                i_2 composer = (i_2) p2;
                ((Number) p3).intValue();
                content(entry, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                m_2 entry = (m_2) p1;
                i_2 composer = (i_2) p2;
                ((Number) p3).intValue();
                content(entry, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                m_2 entry = (m_2) p1;
                i_2 composer = (i_2) p2;
                ((Number) p3).intValue();
                content(entry, composer);
                return Unit.INSTANCE;
            }
            default: {
                m_2 entry = (m_2) p1;
                i_2 composer = (i_2) p2;
                ((Number) p3).intValue();
                content(entry, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public final void content(m_2 entry, i_2 composer) {
        switch (this.variant) {
            case 0: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.arguments;
                String str = "";
                // The assignment inside the condition gives three outcomes: null arguments keep
                // str empty, a missing "first" key is reset to empty, otherwise str holds the
                // stored string.
                if (arguments != null && (str = arguments.getString("first")) == null) {
                    str = "";
                }
                // Example with flags = 0x10: shifted6 = 0x400 survives the 0x1c00 mask and every
                // other term is 0, so the packed int is 0x400; flags >> 12 & 0xe is 0.
                int shifted6 = this.flags << 6;
                int shifted9 = this.flags << 9;
                ComposeSupport.renderDrillA(null, null, str, this.navState, MathUtils.toDeepLinkHandler(this.navArgs), this.onOpen, this.onBack, this.onSelect, this.onEdit, this.onDelete, (Function1) this.intent, composer,
                        0x380000 & shifted9 | (0x70000 & shifted9 | shifted6 & 0x1c00) | shifted6 & 0x1c00000 | this.flags & 0xe000000 | 0x70000000 & shifted9, this.flags >> 12 & 0xe, 3);
                return;
            }
            case 1: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments2 = entry.arguments;
                String str2 = "";
                if (arguments2 != null && (str2 = arguments2.getString("first")) == null) {
                    str2 = "";
                }
                // Same argument read and bit packing as variant 0; only the rendered screen,
                // renderDrillB, differs.
                int shifted6 = this.flags << 6;
                int shifted9 = this.flags << 9;
                ComposeSupport.renderDrillB(null, null, str2, this.navState, MathUtils.toDeepLinkHandler(this.navArgs), this.onOpen, this.onBack, this.onSelect, this.onEdit, this.onDelete, (Function1) this.intent, composer,
                        0x380000 & shifted9 | (0x70000 & shifted9 | shifted6 & 0x1c00) | shifted6 & 0x1c00000 | this.flags & 0xe000000 | 0x70000000 & shifted9, this.flags >> 12 & 0xe, 3);
                return;
            }
            case 2: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                // Variant 2 reads no route argument. Example with flags = 0x200: shifted3 = 0x1000
                // passes the 0x1c00 mask and all other masks give 0, so CloneScreen receives
                // 0x1000.
                int shifted3 = this.flags << 3;
                RepoUiUtils.CloneScreen(null, this.navState, MathUtils.toDeepLinkHandler(this.navArgs), this.onOpen, this.onBack, this.onSelect, this.onEdit, this.onDelete, (Function1) this.intent, composer,
                        0x380000 & this.flags | (0x70000 & this.flags | (this.flags & 0x70 | shifted3 & 0x1c00 | shifted3 & 0xe000)) | this.flags >> 3 & 0x1c00000
                                | this.flags << 12 & 0xe000000, 1);
                return;
            }
            default: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                // Unlike the other branches, this one runs intent and navState through throwIfNull
                // before reading the entry's arguments.
                RepoUiUtils.throwIfNull(this.intent);
                RepoUiUtils.throwIfNull(this.navState);
                BaseBundle entryArgs = entry.arguments;
                String title = "";
                if (entryArgs != null) {
                    title = entryArgs.getString("first");
                    if (title == null) title = "";
                }
                // The 0x200 bit is always set. Example with flags = 0x80: shifted18 & 0xe000000
                // gives 0x2000000, the other terms are 0, so the packed int is 0x2000200 and the
                // second int is 0.
                int shifted18 = this.flags << 18;
                int shifted12 = this.flags >> 12;
                // The argument order differs from variants 0 and 1: navState comes before title,
                // and onBack precedes onOpen.
                DrillHostKt.drillScreen(null, null, (Intent) this.intent, this.navState, title, MathUtils.toDeepLinkHandler(this.navArgs), null, this.onBack, this.onOpen, this.onSelect, this.onEdit, this.onDelete, composer,
                        shifted18 & 0xe000000 | (0x1c00000 & shifted18 | 0x200) | 0x70000000 & this.flags << 3, shifted12 & 0xe | shifted12 & 0x70, 67);
                return;
            }
        }
    }
}
