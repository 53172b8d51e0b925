/*
 * Fills a scrollable modal list with sort options followed by type filters. b0 either skips all
 * work or emits, in order, one selectable entry per FileUtils.sortOptions element, a separating
 * element, a fixed-label entry, and one entry per name in $typeNames. Each click handler is
 * remembered in the composer and rebuilt only when one of its key values changes or no value is
 * stored yet. Sort options are marked by comparing their position with $typeIndex, and type
 * entries by equality with $type.
 */
package app.editor;

import app.ui.animation.ActionDispatcher;
import app.ui.TaskAction;
import app.utils.FileUtils;
import app.ui.repo.RepoUiUtils;

import java.util.Iterator;
import java.util.Set;

public final class TypeFilterContent extends i5.h_2 implements h5.f_2 {
    public final h5.a_2 $onClear;
    public final h5.c_2 $onTypeChanged;
    public final h5.c_2 $onTypeSelected;
    public final Set $typeNames;
    public final String $type;
    public final int $typeIndex;
    public final h5.c_2 $onSelectAll;

    public TypeFilterContent(String type, h5.c_2 onTypeSelected, h5.a_2 onClear, h5.c_2 onTypeChanged, int unused, Set typeNames, int typeIndex, h5.c_2 onSelectAll) {
        this.$type = type;
        this.$onTypeSelected = onTypeSelected;
        this.$onClear = onClear;
        this.$onTypeChanged = onTypeChanged;
        this.$typeNames = typeNames;
        this.$typeIndex = typeIndex;
        this.$onSelectAll = onSelectAll;
        super(3);
    }

    @Override
    public final Object b0(Object object, Object object2, Object object3) {
        l.w scope = (l.w) object;
        z.i_2 composer = (z.i_2) object2;
        int changed = ((Number) object3).intValue();
        RepoUiUtils.checkParamNotNull(scope, "$this$ScrollListModalWinCpt");
        z.x_2 composerImpl;
        // When the masked flags equal 16 and B() returns true, only W() runs and nothing is
        // emitted.
        if ((changed & 0x51) == 16 && (composerImpl = (z.x_2) composer).B()) {
            composerImpl.W();
        } else {
            z.x_2 composer1 = (z.x_2) composer;
            composer1.b0(-632697824);
            Iterator iterator = FileUtils.sortOptions.iterator();
            int index = 0;
            h5.c_2 onTypeChanged;
            androidx.activity.result.g_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = o1.s_2.t;
                boolean selected = true;
                onTypeChanged = this.$onTypeChanged;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and the throw
                // null after throwIndexOverflow keeps the loop from going on with it.
                if (index < 0) {
                    RepoUiUtils.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                if (index != this.$typeIndex) {
                    selected = false;
                }
                Integer boxedIndex = index;
                composer1.b0(1618982084);
                h5.c_2 onSelectAll = this.$onSelectAll;
                boolean callbackChanged = composer1.e(onSelectAll);
                // The non-short-circuit | runs every e() call on each pass, so the composer sees
                // the same sequence of key checks whether or not an earlier key changed.
                boolean invalid = composer1.e(boxedIndex) | callbackChanged | composer1.e(onTypeChanged);
                Object remembered = composer1.E();
                // A stored handler is reused only when no key changed and the slot does not hold
                // the value in empty; otherwise a new one is created and stored with o0.
                if (invalid || remembered == empty) {
                    // Clicking option i calls $onSelectAll with i and then $onTypeChanged with
                    // null. With three options and $typeIndex 1, the second option is marked, and
                    // clicking the third passes 2.
                    remembered = new RemoveEntryAction(index, onSelectAll, onTypeChanged);
                    composer1.o0(remembered);
                }
                composer1.t(false);
                i5.g_2.e(option, null, true, selected, 0L, 0L, false, 0L, null, (h5.a_2) remembered, composer1, 100663680, 242);
                index = nextIndex;
            }
            composer1.t(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(k0.j_2.c,
                    3)), ((app.ui4.v) composer1.k(app.ui4.w.a_3)).a()), composer1, 0);
            String type = this.$type;
            boolean allSelected = RepoUiUtils.nullableEquals(type, "\u5168\u90e8\u7c7b\u578b");
            composer1.b0(1618982084);
            h5.c_2 onTypeSelected = this.$onTypeSelected;
            boolean selectedChanged = composer1.e(onTypeSelected);
            h5.a_2 onClear = this.$onClear;
            boolean invalidAll = selectedChanged | composer1.e(onClear) | composer1.e(onTypeChanged);
            Object rememberedAll = composer1.E();
            if (invalidAll || rememberedAll == empty) {
                // This handler captures $onTypeSelected, $onClear and $onTypeChanged, and those
                // same three callbacks are its keys.
                rememberedAll = new TaskAction(onTypeSelected, onClear, onTypeChanged, 11);
                composer1.o0(rememberedAll);
            }
            composer1.t(false);
            i5.g_2.e("\u5168\u90e8\u7c7b\u578b", null, true, allSelected, 0L, 0L, false, 0L, null, (h5.a_2) rememberedAll, composer1, 100663686,
                    242);
            Iterable typeNames = (Iterable) this.$typeNames;
            h5.c_2 onTypeSelected2 = this.$onTypeSelected;
            h5.a_2 onClear2 = this.$onClear;
            h5.c_2 onTypeChanged2 = this.$onTypeChanged;
            // Entries follow the iteration order of the Set passed as $typeNames; the entry whose
            // name equals $type is marked, and none is marked when $type holds the fixed label,
            // unless the set also contains that label.
            for (String name : (Iterable<String>) typeNames) {
                boolean itemSelected = RepoUiUtils.nullableEquals(type, name);
                Object[] keys = {onTypeSelected2, name, onClear2, onTypeChanged2};
                composer1.b0(-568225417);
                boolean invalidItem = false;
                // All four keys are checked, and each e() call runs even after an earlier one
                // reports a change.
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    invalidItem |= composer1.e(keys[keyIndex]);
                }
                Object rememberedItem = composer1.E();
                if (invalidItem || rememberedItem == empty) {
                    // Each handler captures its own name, so name is among the keys, and a
                    // different name in this slot forces a new handler.
                    ActionDispatcher dispatcher = new ActionDispatcher(onTypeSelected2, name, onClear2, onTypeChanged2, 11);
                    composer1.o0(dispatcher);
                    rememberedItem = dispatcher;
                }
                composer1.t(false);
                i5.g_2.e(name, null, true, itemSelected, 0L, 0L, false, 0L, null, (h5.a_2) rememberedItem, composer1, 100663680, 242);
            }
        }
        return w4.k_2.a;
    }
}
