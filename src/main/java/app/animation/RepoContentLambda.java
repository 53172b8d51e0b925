/*
 * Re-enters a composable with the arguments captured at construction. invoke passes the composer
 * and changed mask to renderContent, which branches on switchIndex. Branches 0 to 3 pass the
 * stored values, changedFlags with the low bit set, and defaultFlags to a transition container,
 * action buttons, a labeled field or a confirm row. The default branch builds a type-filter dialog
 * from a FileBrowserViewModel. It passes the current sort index, setters and a reset action bound
 * to that view model, the current type filter, and the set of MIME types found among the
 * repository's files that are not under git.
 */
package app.animation;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.Function;
import kotlin.Unit;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.editor.ResetAction;
import app.editor.ValueSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.git.FileBrowserViewModel;
import kotlin.jvm.internal.Lambda;
import app.profile.util.ProfileUtils;
import z.i_2;
import z.x_2;
import z.y2_2;
import z.f1_2;
import app.support.ComposeSupport;
import app.text.TextInput;
import app.ui.animation.FiniteAnimation;
import app.ui.animation.TransitionScope;
import app.ui.repo.RepoUiUtils;
import app.utils.FileUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.Set;

public final class RepoContentLambda extends Lambda implements Function2 {

    public final int switchIndex;
    public final Function callback;
    public final Object content;
    public final Object state;
    public final Object target;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object extra;

    /**
     * Fixes switchIndex at 4, which the default branch handles. The Context stored in extra is
     * used only for MIME type lookups.
     */
    public RepoContentLambda(Function1 callback, Function0 content, Function1 state,
            FileBrowserViewModel target, int changedFlags, int defaultFlags, Context context) {
        super(2);
        this.switchIndex = 4;
        this.callback = callback;
        this.content = content;
        this.state = state;
        this.target = target;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extra = context;
    }

    /**
     * Fixes branch 1. The modifier goes into state and the three Function1 values go into content,
     * target and extra, in the order ActionButtons reads them.
     */
    public RepoContentLambda(Function1 callback, k0.m_2 modifier, Function1 content,
            Function1 target, Function1 extra, int changedFlags, int defaultFlags) {
        super(2);
        this.switchIndex = 1;
        this.callback = callback;
        this.state = modifier;
        this.content = content;
        this.target = target;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes switchIndex from the caller. extra must be a Function3, which branches 0 and 3 cast it
     * to.
     */
    public RepoContentLambda(Object content, Object state, Object target, Function callback, Function3 extra,
            int changedFlags, int defaultFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.content = content;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes branch 2. The text goes into target and the label into extra, matching the positions
     * where LabeledField reads them.
     */
    public RepoContentLambda(TextInput input, String text, k0.m_2 modifier, String label,
            Function1 callback, int changedFlags, int defaultFlags) {
        super(2);
        this.switchIndex = 2;
        this.content = input;
        this.target = text;
        this.state = modifier;
        this.extra = label;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(i_2 composer, int dirty) {
        int index = this.switchIndex;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Function callback = this.callback;
        Object target = this.target;
        Object state = this.state;
        Object content = this.content;
        switch (index) {
            case 0:
                // Branches 0 and 1 pass changedFlags | 1 through updateChangedFlags, while
                // branches 2 and 3 pass changedFlags | 1 directly. defaultFlags is passed
                // unchanged in all four.
                ComposeSupport.TransitionContent((TransitionScope) content, (k0.m_2) state, (FiniteAnimation) target,
                        (Function1) callback, (Function3) extra, composer,
                        ComposeSupport.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                TintDefaults.ActionButtons((Function1) callback, (k0.m_2) state, (Function1) content,
                        (Function1) target, (Function1) extra, composer,
                        ComposeSupport.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                AppState.LabeledField((TextInput) content, (String) target, (k0.m_2) state, (String) extra,
                        (Function1) callback, composer, changedFlags | 1, defaultFlags);
                return;
            case 3:
                ProfileUtils.ConfirmRow((f1_2) content, (f1_2) state, (f1_2) target,
                        (Function0) callback, (Function3) extra, composer, changedFlags | 1, defaultFlags);
                return;
            default: {
                // Skips only when the low, 0x2 and 0x8 bits of dirty together equal 2 and the
                // composer reports skipping. For example, dirty 2 can skip, but dirty 3 always
                // renders.
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 firstCallback = (Function1) callback;
                Function0 action = (Function0) content;
                Function1 secondCallback = (Function1) state;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) target;
                y2_2 sortMode = viewModel.sortMode;
                sortMode.getClass();
                // getClass() throws if sortMode is null. The mode's int value becomes the selected
                // sort index.
                int sortIndex = Integer.valueOf(sortMode.getIntValue());
                // ValueSetter variants 2 and 3 and ResetAction variant 4 bind the sort change, the
                // filter change and the reset to this view model.
                ValueSetter sortSetter = new ValueSetter(viewModel, 2);
                ResetAction reset = new ResetAction(viewModel, 4);
                String typeFilter = (String) viewModel.typeFilter.getValue();
                ValueSetter filterSetter = new ValueSetter(viewModel, 3);
                ArrayList files = viewModel.listFilesExcludingGit();
                Context context = (Context) extra;
                // The list is presized to files.size(), and each file's MIME type is looked up
                // with the context and a null third argument.
                ArrayList mimeTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
                for (File file : (ArrayList<File>) files) {
                    mimeTypes.add(FileUtils.getMimeType(context, file, null));
                }
                // toSet keeps each type once. For example, three files whose lookups return two
                // equal types give a set of two.
                Set types = CollectionsKt.toSet(mimeTypes);
                // Bits 22 to 27 of changedFlags move to bits 1 to 6, bits 4 to 6 of defaultFlags
                // move to bits 7 to 9, and 0x8000000 is always set. changedFlags 0x400000 with
                // defaultFlags 0x10 gives 0x8000082.
                int shiftedFlags = changedFlags >> 21;
                RepoUiUtils.TypeFilterDialog(firstCallback, action, secondCallback, sortIndex, sortSetter, reset, typeFilter,
                        filterSetter, types, composer,
                        shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x8000000) | defaultFlags << 3 & 0x380);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
