/*
 * Packs nineteen numbered composable bodies plus a default into one two-argument lambda class: the
 * integer tag picks the body, and the three Object slots plus changedFlags hold what that body
 * captured. The runtime calls invoke with a composer and a boxed changed mask; invoke unboxes the
 * mask, hands both to render, and returns Unit. Each body either forwards its captured values to
 * another composable with adjusted flags, or builds layout nodes directly and must open and close
 * composer groups in balanced order. The fields are final, so a given instance always renders the
 * same body with the same captured values.
 */
package app.ui.compose;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.x0_2;

import actions.StateActionLambda;


import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;

import app.git.ui.CommitComposables;
import commits.CommitListLambda;


import kotlin.Unit;


import app.animation.SlideLambda;


import l.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import geometry.PackedSize;

import graphics.ColorValue;


import icons.IconContent;

import kotlin.jvm.internal.Lambda;
import internal.MathUtils;

import items.ItemList;

import java.util.List;

import layout.SubcomposeState;

import material.ActionButton;
import material.ColumnSlots;
import material.ContentLocals;
import material.OutlineDefaults;
import material.PaddedContentLambda;
import material.SlotLambda;

import model.ViewState;



import org.eclipse.jgit.revwalk.RevCommit;

import m.f0_2;

import app.repository.RepoDir;

import z.x_2;
import z.i_2;
import z.p2_2;
import runtime.ItemIndexSource;
import z.r1_2;
import z.f1_2;
import z.c_2;
import androidx.compose.runtime.ProvidedValue;
import z.k3_2;

import saving.SavedStates;
import saving.StateProvider;

import app.utils.FileUtils;

import slots.SlotState;

import app.editor.AppState;

import support.ComposeSupport;

import tasks.ScopedAction;

import kotlin.text.StringsKt;

import unit.LayoutDir;
import unit.PointerInput;

import util.ListItemsLambda;
import app.ui.repo.RepoUiUtils;

/**
 * Lambda is constructed with arity 2, matching the composer and changed arguments that invoke
 * receives.
 */
public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Chooses the render branch; any value outside 0 to 18 falls to the default branch, which
     * reads first as an ItemIndexSource, second as a List and third as an ItemList.
     */
    public final int tag;
    public final Object first;
    /**
     * Flag bits captured at construction; render shifts and masks them differently per branch
     * before passing them on, separate from the changed argument used for skipping.
     */
    public final int changedFlags;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 18, storing the callback, scope and process manager in the slots that branch 18
     * casts back to Function1, CoroutineScope and f0_2.
     */
    public ComposableContent(Function1 callback, int changedFlags, CoroutineScope scope, f0_2 processManager) {
        super(2);
        this.tag = 18;
        this.first = callback;
        this.changedFlags = changedFlags;
        this.second = scope;
        this.third = processManager;
    }

    /**
     * General form: changedFlags comes before tag, so swapping the two integers at a call site
     * selects a different branch.
     */
    public ComposableContent(Object first, Object second, Object third, int changedFlags, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes tag 12, placing the text state, action and close callback where branch 12 reads them
     * back; onClose may be null, which hides the close button.
     */
    public ComposableContent(f1_2 state, Function0 onAction, int changedFlags, Function0 onClose) {
        super(2);
        this.tag = 12;
        this.first = state;
        this.second = onAction;
        this.changedFlags = changedFlags;
        this.third = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        switch (tag) {
            case 0:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 11:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 12:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 13:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 14:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 15:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 16:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 17:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 18:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((i_2) composer, ((Number) changed).intValue());
        }
        return unit;
    }

    // The tag selects the composable body; first, second and third hold the values it captured.
    public final void render(i_2 composer, int changed) {
        // These three values are read once per call: empty is compared with remembered slot values
        // to detect a fresh slot, zero is the flag argument for node content, and emptyModifier is
        // the base modifier the layout branches build on.
        androidx.activity.result.g_2 empty = o1.s_2.t;
        Integer zero = 0;
        k0.j_2 emptyModifier = k0.j_2.c;
        int tag = this.tag;
        int flags = changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                // Setting bit 0 before updateChangedFlags, for example flags 6 becomes 7, is the
                // pattern branches 0 to 3, 8 and 10 share when forwarding their captured flags.
                TintDefaults.prefetcher((PrefetchState) first, (ItemContentFactory) second, (SubcomposeState) third, composer, ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 1:
                ((ItemStateHolder) first).provide(second, (Function2) third, composer, ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 2:
                TintDefaults.slotLayout((k0.m_2) first, (SlotState) second, (Function2) third, composer, ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 3:
                ColumnSlots.slots((l.w) first, (Function2) second, (Function2) third, composer, ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 4: {
                // Skip when nothing changed and the composer may skip this group.
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                Function2 leading = (Function2) first;
                Function2 trailing = (Function2) second;
                Function2 content = (Function2) third;
                x_2 active = (x_2) composer;
                // Group keys are fixed integers; each startGroup and the startNode here must be
                // matched by the four end calls at the bottom of this branch, in reverse order.
                active.startGroup(-483455358);
                b1.i0_2 measureRule = l.v.a(l.i_2.c, a2.f_2.E, composer);
                active.startGroup(-1323940314);
                PointerInput density = (PointerInput) active.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDir layoutDirection = (LayoutDir) active.consume(androidx.compose.ui.platform.g1_2.k);
                e2_2 viewConfig = (e2_2) active.consume(androidx.compose.ui.platform.g1_2.p);
                d1.j_2.c.getClass();
                x0.h_2 factory = d1.i_2.b;
                g0.c_2 nodeContent = androidx.compose.ui.layout.a_2.m(emptyModifier);
                // Node creation needs the expected applier type; otherwise invalidApplier runs and
                // throw null ends the branch with a NullPointerException if that call returns.
                if (!(active.applier instanceof c_2)) {
                    TintDefaults.invalidApplier();
                    throw null;
                }
                active.startNode();
                // On first insertion a new node is made from factory; on later passes the existing
                // node is reused, so the update calls below refresh rather than rebuild it.
                if (active.inserting) {
                    active.createNode(factory);
                } else {
                    active.useNode();
                }
                active.reusing = false;
                // The measure rule and the three locals consumed above are written into the node
                // before its content runs, so the node works with their current values.
                TintDefaults.update(composer, measureRule, d1.i_2.f);
                TintDefaults.update(composer, density, d1.i_2.e);
                TintDefaults.update(composer, layoutDirection, d1.i_2.e);
                TintDefaults.update(composer, viewConfig, d1.i_2.e);
                active.enableReusing();
                nodeContent.invoke(new p2_2(composer), composer, zero);
                active.startGroup(2058660585);
                // Leading and trailing are wrapped in composable lambdas only when non-null; a
                // null slot is passed on as null, so ColumnSlots.slots receives null for it.
                ColumnSlots.slots(l.x_2.a, leading != null ? TintDefaults.composableLambda(composer, 620104160, new SlotLambda(leading, flags, 1)) : null, trailing != null ? TintDefaults.composableLambda(composer, 1965858367, new SlotLambda(trailing, flags, 3)) : null, composer, 6);
                // Masking with 14 keeps bits 1 to 3 of the captured flags; for flags 22 (binary
                // 10110) the content receives 6.
                content.invoke(composer, flags & 14);
                // These close, in order, group 2058660585, the node with end(true), then groups
                // -1323940314 and -483455358; dropping or reordering one unbalances the composer.
                active.end(false);
                active.end(true);
                active.end(false);
                active.end(false);
                return;
            }
            case 5:
                // As in branch 4, the body is skipped only when changed & 11 equals 2 and the
                // composer reports isSkipping; changed 2 can skip, while changed 3 masks to 3 and
                // always runs.
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // The colour is read from first on every run and boxed into a provided value for
                // ContentLocals.contentColor, so the padded content below sees it through that
                // local.
                ComposeSupport.provideLocals(new ProvidedValue[]{ContentLocals.contentColor.provides(ColorValue.box(((ColorValue) ((k3_2) first).getValue()).value))}, TintDefaults.composableLambda(composer, -1699085201, new PaddedContentLambda((o0_2) second, (Function3) third, flags, 3)), composer, 56);
                return;
            case 6: {
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                k0.m_2 border = androidx.compose.ui.layout.a_2.l(emptyModifier, "border");
                // The packed long from first's value and the padding are both captured by the
                // SlideLambda handed to a_2.f along with the border-tagged modifier.
                long size = ((PackedSize) ((f1_2) first).getValue()).packed;
                o0_2 padding = (o0_2) second;
                float width = OutlineDefaults.borderWidth;
                RepoUiUtils.checkNotNull(border, "$this$outlineCutout");
                RepoUiUtils.checkNotNull(padding, "paddingValues");
                k0.m_2 outlined = androidx.compose.ui.draw.a_2.f(border, new SlideLambda(size, padding));
                Function2 content = (Function2) third;
                x_2 active = (x_2) composer;
                active.startGroup(733328855);
                b1.i0_2 measureRule = l.p_2.c(a2.f_2.u, true, composer);
                active.startGroup(-1323940314);
                PointerInput density = (PointerInput) active.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDir layoutDirection = (LayoutDir) active.consume(androidx.compose.ui.platform.g1_2.k);
                e2_2 viewConfig = (e2_2) active.consume(androidx.compose.ui.platform.g1_2.p);
                d1.j_2.c.getClass();
                x0.h_2 factory = d1.i_2.b;
                g0.c_2 nodeContent = androidx.compose.ui.layout.a_2.m(outlined);
                if (!(active.applier instanceof c_2)) {
                    TintDefaults.invalidApplier();
                    throw null;
                }
                active.startNode();
                if (active.inserting) {
                    active.createNode(factory);
                } else {
                    active.useNode();
                }
                active.reusing = false;
                TintDefaults.update(composer, measureRule, d1.i_2.f);
                TintDefaults.update(composer, density, d1.i_2.e);
                TintDefaults.update(composer, layoutDirection, d1.i_2.e);
                TintDefaults.update(composer, viewConfig, d1.i_2.e);
                active.enableReusing();
                nodeContent.invoke(new p2_2(composer), composer, zero);
                active.startGroup(2058660585);
                active.startGroup(1661576453);
                // Content is optional here; when present it gets bits 13 to 15 of flags moved down
                // to bits 1 to 3, so flags 8192 becomes 2.
                if (content != null) {
                    content.invoke(composer, (flags >> 12) & 14);
                }
                a.g_2.y(active, false, false, true, false);
                active.end(false);
                return;
            }
            case 7:
                RepoUiUtils.checkNotNull(composer, "nc");
                ((g0.c_2) first).call(second, third, composer, ComposeSupport.updateChangedFlags(flags) | 1);
                return;
            case 8:
                ((StateProvider) first).provide(second, (Function2) third, composer, ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 9:
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 4 to 6 of flags move to bits 7 to 9 and 72 is always set; flags 48 gives
                // 384 | 72 = 456, flags 0 gives 72.
                androidx.compose.ui.platform.g1_2.a((AndroidComposeView) first, (x0_2) second, (Function2) third, composer, ((flags << 3) & 896) | 72);
                return;
            case 10:
                androidx.compose.ui.platform.g1_2.a((AndroidComposeView) first, (c2_2) second, (Function2) third, composer, ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 11:
                // Here flags | 1 is passed directly without updateChangedFlags, as in branches 15
                // to 17.
                AppState.stateContent((ViewState) first, (SavedStates) second, (Function2) third, composer, flags | 1);
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // Only the third of the four values gets FileUtils.spacing, and the others stay
                // zero.
                k0.m_2 padded = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, FileUtils.spacing, 0.0f, 11);
                k0.e_2 alignment = a2.f_2.B;
                k3_2 textState = (f1_2) first;
                Function0 onAction = (Function0) second;
                Function0 onClose = (Function0) third;
                x_2 active = (x_2) composer;
                active.startGroup(693286680);
                b1.i0_2 measureRule = l.v0_2.a(l.i_2.a, alignment, active);
                active.startGroup(-1323940314);
                // Unlike branches 4 and 6, this branch reads the whole local map once and writes
                // it into the node instead of consuming single locals.
                r1_2 locals = active.localMap();
                d1.j_2.c.getClass();
                x0.h_2 factory = d1.i_2.b;
                g0.c_2 nodeContent = androidx.compose.ui.layout.a_2.n(padded);
                if (!(active.applier instanceof c_2)) {
                    TintDefaults.invalidApplier();
                    throw null;
                }
                active.startNode();
                if (active.inserting) {
                    active.createNode(factory);
                } else {
                    active.useNode();
                }
                TintDefaults.update(active, measureRule, d1.i_2.f);
                TintDefaults.update(active, locals, d1.i_2.e);
                nodeContent.invoke(new p2_2(active), active, zero);
                active.startGroup(2058660585);
                active.startGroup(-836287078);
                // The clear button appears only when the text has a non-whitespace character; an
                // empty or all-space value hides it.
                if (!StringsKt.isBlank((CharSequence) textState.getValue())) {
                    active.startGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // input is checked even when the first already differs.
                    boolean inputsChanged = active.changed(textState) | active.changed(onAction);
                    Object clearAction = active.rememberedValue();
                    // A new StateActionLambda is built when either input changed or the slot still
                    // holds empty, as on first composition; otherwise the stored one is reused,
                    // keeping the callback stable across passes.
                    if (inputsChanged || clearAction == empty) {
                        clearAction = new StateActionLambda(textState, 19, onAction);
                        active.updateRememberedValue(clearAction);
                    }
                    active.end(false);
                    ActionButton.show((Function0) clearAction, null, false, null, IconContent.clearIcon, active, 24576, 14);
                }
                active.end(false);
                // A null onClose, as the tag-12 constructor allows, drops the second button
                // entirely.
                if (onClose != null) {
                    ActionButton.show(onClose, null, false, null, IconContent.actionIcon, active, 24576, 14);
                }
                a.g_2.y(active, false, true, false, false);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                String title = (String) first;
                f1_2 state = (f1_2) second;
                x_2 active = (x_2) composer;
                active.startGroup(1157296644);
                boolean stateChanged = active.changed(state);
                Object remembered = active.rememberedValue();
                // The value callback is rebuilt through a.g_2.g only when state changed or the
                // slot is fresh; otherwise the remembered one is reused.
                Object onValue = stateChanged || remembered == empty ? a.g_2.g(state, 9, active) : remembered;
                active.end(false);
                // Bits 4 to 6 of flags move to bits 19 to 21 (mask 3670016), so flags 16 becomes
                // 524288; the title comes from first and the third slot is passed as the Function0
                // argument.
                MathUtils.appBar(null, title, null, 0L, 0.0f, (Function1) onValue, (Function0) third, active, (flags << 15) & 3670016, 29);
                return;
            }
            case 14:
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 16 to 18 of flags land at bits 10 to 12 and bits 19 to 21 at bits 1 to 3,
                // with 512 always set; flags 65536 gives 1024 | 512 = 1536.
                ComposeSupport.listDialog((Function1) first, null, (List) second, (Function0) third, composer, ((flags >> 6) & 7168) | ((flags >> 18) & 14) | 512, 2);
                return;
            case 15:
                AppState.textDialog((String) first, (Function0) second, (Function0) third, composer, flags | 1);
                return;
            case 16:
                ComposeSupport.repoDirItem((RepoDir) first, (Function0) second, (Function0) third, composer, flags | 1);
                return;
            case 17:
                CommitComposables.commitRow((RevCommit) first, (Function0) second, (Function0) third, composer, flags | 1);
                return;
            case 18: {
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // ScopedAction is built anew on every pass and is not remembered, unlike onBack
                // below; it carries the scope and process manager from the tag-18 constructor.
                ScopedAction action = new ScopedAction((CoroutineScope) second, 4, (f0_2) third);
                Function1 callback = (Function1) first;
                x_2 active = (x_2) composer;
                active.startGroup(1157296644);
                boolean callbackChanged = active.changed(callback);
                Object remembered = active.rememberedValue();
                // onBack is rebuilt through a.g_2.f only when callback changed or the slot is
                // fresh, otherwise the remembered one is reused.
                Object onBack = callbackChanged || remembered == empty ? a.g_2.f(25, callback, active) : remembered;
                active.end(false);
                MathUtils.appBar(null, "log", null, 0L, 0.0f, action, (Function0) onBack, active, 48, 29);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    x_2 active = (x_2) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // Only the first of the four values gets FileUtils.spacing.
                k0.m_2 padded = androidx.compose.foundation.layout.a_2.o(emptyModifier, FileUtils.spacing, 0.0f, 0.0f, 0.0f, 14);
                ItemIndexSource indexSource;
                List items;
                // The same items list and indexSource feed both the ListItemsLambda that supplies
                // entries and the CommitListLambda used as the composable slot, so both read one
                // list; changedFlags goes to ListItemsLambda unchanged.
                TintDefaults.itemList(new ListItemsLambda(indexSource = (ItemIndexSource) first, items = (List) second, (ItemList) third, changedFlags, 2), padded, false, null, TintDefaults.composableLambda(composer, -1869099057, new CommitListLambda(items, indexSource, 1)), composer, 805306368, 508);
                return;
            }
        }
    }
}
