package app.animation;

import android.content.Context;

import app.collections.CollectionUtils;
import app.core.FunctionBase;
import app.core.Unit;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.editor.ResetAction;
import app.editor.ValueSetter;
import app.functions.CompletionCallback;
import app.functions.ComposableLambda0;
import app.functions.ContentFunction3;
import app.functions.Function2;
import app.git.FileBrowserViewModel;
import app.internal.ComposableLambdaImpl;
import app.layout.LayoutModifier;
import app.profile.util.ProfileUtils;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.IndexCounter;
import app.runtime.MutableState;
import app.sets.SetUtils;
import app.support.ComposeSupport;
import app.text.TextInput;
import app.ui.animation.FiniteAnimation;
import app.ui.animation.TransitionScope;
import app.ui.repo.RepoUiUtils;
import app.utils.FileUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.Set;

/**
 * This works like RepoActionsLambda: one object, five bodies chosen by switchIndex, and
 * defaultFlags forwarded unchanged to the called composable.
 */
public final class RepoContentLambda extends ComposableLambdaImpl implements Function2 {

    public final int switchIndex;
    public final FunctionBase callback;
    public final Object content;
    public final Object state;
    public final Object target;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object extra;

    /**
     * This constructor always selects the default branch, and extra holds the Context used for the
     * mime-type lookups.
     */
    public RepoContentLambda(CompletionCallback callback, ComposableLambda0 content, CompletionCallback state,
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
     * This constructor selects branch 1.
     */
    public RepoContentLambda(CompletionCallback callback, LayoutModifier modifier, CompletionCallback content,
            CompletionCallback target, CompletionCallback extra, int changedFlags, int defaultFlags) {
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

    public RepoContentLambda(Object content, Object state, Object target, FunctionBase callback, ContentFunction3 extra,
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
     * This constructor selects branch 2. content, target, state and extra hold the input, text,
     * modifier and label, matching the casts in case 2.
     */
    public RepoContentLambda(TextInput input, String text, LayoutModifier modifier, String label,
            CompletionCallback callback, int changedFlags, int defaultFlags) {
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

    public final void renderContent(Composer composer, int dirty) {
        int index = this.switchIndex;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        FunctionBase callback = this.callback;
        Object target = this.target;
        Object state = this.state;
        Object content = this.content;
        switch (index) {
            case 0:
                ComposeSupport.TransitionContent((TransitionScope) content, (LayoutModifier) state, (FiniteAnimation) target,
                        (CompletionCallback) callback, (ContentFunction3) extra, composer,
                        ComposeSupport.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                TintDefaults.ActionButtons((CompletionCallback) callback, (LayoutModifier) state, (CompletionCallback) content,
                        (CompletionCallback) target, (CompletionCallback) extra, composer,
                        ComposeSupport.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                AppState.LabeledField((TextInput) content, (String) target, (LayoutModifier) state, (String) extra,
                        (CompletionCallback) callback, composer, changedFlags | 1, defaultFlags);
                return;
            case 3:
                ProfileUtils.ConfirmRow((MutableState) content, (MutableState) state, (MutableState) target,
                        (ComposableLambda0) callback, (ContentFunction3) extra, composer, changedFlags | 1, defaultFlags);
                return;
            default: {
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompletionCallback firstCallback = (CompletionCallback) callback;
                ComposableLambda0 action = (ComposableLambda0) content;
                CompletionCallback secondCallback = (CompletionCallback) state;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) target;
                IndexCounter sortMode = viewModel.sortMode;
                // getClass() on a null sortMode throws NullPointerException before any state is
                // read.
                sortMode.getClass();
                int sortIndex = Integer.valueOf(sortMode.getIntValue());
                ValueSetter sortSetter = new ValueSetter(viewModel, 2);
                ResetAction reset = new ResetAction(viewModel, 4);
                String typeFilter = (String) viewModel.typeFilter.getValue();
                ValueSetter filterSetter = new ValueSetter(viewModel, 3);
                ArrayList files = viewModel.listFilesExcludingGit();
                Context context = (Context) extra;
                // Each file yields one mime type in list order, and an empty list yields an empty
                // set.
                ArrayList mimeTypes = new ArrayList<>(CollectionUtils.sizeHint(files));
                for (File file : (ArrayList<File>) files) {
                    mimeTypes.add(FileUtils.getMimeType(context, file, null));
                }
                // A Set holds no duplicates, so types has at most one entry per distinct mime
                // type.
                Set types = SetUtils.toSet(mimeTypes);
                // For example, changedFlags 0x1e00000 shifts to 0xf, keeping 0xe and adding
                // 0x8000000. defaultFlags 0x70 adds 0x380, giving 0x800038e.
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
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
