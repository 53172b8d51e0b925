package app.animation;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import app.align.AttachListener;
import app.box.BoxLayout;
import app.callbacks.CallbackFactory;
import app.compose.ConfirmSheet;
import app.composer.ComposerDefaults;
import app.content.Modifier;
import app.core.FunctionBase;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.editor.ResetAction;
import app.factory.NodeFactory;
import app.functions.CompletionCallback;
import app.functions.ComposableLambda0;
import app.functions.ContentFunction3;
import app.functions.Function2;
import app.git.DiffLoader;
import app.git.DiffViewModel;
import app.git.FileBrowserViewModel;
import app.git.RepoListViewModel;
import app.git.SshKeyManager;
import app.internal.ComposableLambdaImpl;
import app.internal.MathUtils;
import app.items.ItemRequest;
import app.layout.EmptyModifier;
import app.layout.LayoutModifier;
import app.measure.MeasurePolicy;
import app.navigation.DispatchAction;
import app.node.NodeSetters;
import app.node.UiNode;
import app.remote.CallbackWrapper;
import app.repo.RepoDir;
import app.repo.RepoItem;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionContext;
import app.runtime.ContentBlock;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.snapshot.ItemList;
import app.snapshot.PairCallback;
import app.support.ComposeSupport;
import app.ui.RowActionHandler;
import app.ui.ScrollState;
import app.ui.TaskAction;
import app.ui.animation.ActionDispatcher;
import app.ui.animation.AnimatedFloatState;
import app.ui.animation.AnimationSpecs;
import app.ui.animation.FiniteAnimation;
import app.ui.animation.SpringSpec;
import app.ui.animation.TransitionScope;
import app.ui.repo.RepoUiUtils;
import app.ui4.ConfigLocal;
import app.ui4.ContentAlpha;
import app.ui4.LocalContent;
import app.ui4.UiConfig;
import java.io.File;

/**
 * One composable lambda holds four captured values plus a flags word, and dispatches on
 * switchIndex to one of eleven bodies. What each field holds depends on the branch, so the casts
 * in renderContent must match the constructor used.
 */
public final class RepoActionsLambda extends ComposableLambdaImpl implements Function2 {
    public final int switchIndex;
    public final Object state;
    public final Object callback;
    public final Object source;
    public final Object target;
    public final int changedFlags;

    /**
     * This constructor always selects branch 1, with the Modifier stored in state.
     */
    public RepoActionsLambda(Modifier content, Object first, Object second, Object third, int changedFlags) {
        super(2);
        this.switchIndex = 1;
        this.state = content;
        this.callback = first;
        this.source = second;
        this.target = third;
        this.changedFlags = changedFlags;
    }

    /**
     * The constructors differ only in parameter order. Check which field each argument lands in
     * before changing a branch's casts.
     */
    public RepoActionsLambda(Object state, int changedFlags, Object source, Object callback, Object target, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.changedFlags = changedFlags;
        this.source = source;
        this.callback = callback;
        this.target = target;
    }

    public RepoActionsLambda(Object state, CompletionCallback source, int changedFlags, CoroutineScope callback, Object target, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.source = source;
        this.changedFlags = changedFlags;
        this.callback = callback;
        this.target = target;
    }

    public RepoActionsLambda(Object state, FunctionBase source, CompletionCallback callback, int changedFlags, Object target, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.target = target;
    }

    public RepoActionsLambda(Object state, FunctionBase source, FunctionBase callback, FunctionBase target, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(Composer composer, int dirty) {
        Object empty = ComposerDefaults.EMPTY;
        int index = switchIndex;
        int changedFlags = this.changedFlags;
        Object target = this.target;
        Object callback = this.callback;
        Object source = this.source;
        Object state = this.state;
        switch (index) {
            case 0: {
                // With mask 0xb, a result of 2 means only bit 1 is set. In that case, if the
                // composer is skipping, the whole body is skipped.
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TransitionScope transition = (TransitionScope) state;
                TransitionSpecLambda specLambda = new TransitionSpecLambda(0, (FiniteAnimation) source);
                int lowFlags = changedFlags & 0xe;
                Composer2 impl = (Composer2) composer;
                impl.startGroup(-1338768149);
                SpringSpec spring = AnimationSpecs.defaultSpring;
                int shiftedFlags = lowFlags << 3;
                // lowFlags is at most 0xe, so shiftedFlags is at most 0x70 and the 0xe000, 0x380
                // and 0x1c00 terms are all zero. groupFlags therefore equals lowFlags; for
                // example, lowFlags 0x6 gives 0x6.
                int groupFlags = shiftedFlags & 0xe000 | (lowFlags & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                impl.startGroup(-142660079);
                Object currentState = transition.currentState();
                impl.startGroup(-438678252);
                float initial = RepoUiUtils.nullableEquals(currentState, callback) ? 1.0F : 0.0F;
                impl.endGroup(false);
                Float initialValue = initial;
                Object targetState = transition.targetState();
                impl.startGroup(-438678252);
                float targetValue = RepoUiUtils.nullableEquals(targetState, callback) ? 1.0F : 0.0F;
                impl.endGroup(false);
                AnimatedFloatState alpha = MathUtils.animateValue(transition, initialValue, targetValue,
                        (FiniteAnimation) specLambda.invoke(transition.segment(), composer, groupFlags >> 3 & 0x70), spring,
                        "FloatAnimation", composer);
                impl.endGroup(false);
                impl.endGroup(false);
                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                // The graphics-layer block is rebuilt only when alpha changes or the slot is still
                // empty. Otherwise the remembered block is passed to graphicsLayer again.
                impl.startGroup(1157296644);
                boolean alphaChanged = impl.changed(alpha);
                Object layerBlock = impl.rememberedValue();
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerBlock(alpha, 0);
                    impl.updateRememberedValue(layerBlock);
                }
                impl.endGroup(false);
                LayoutModifier modifier = GraphicsLayerModifierKt.graphicsLayer(modifierRoot, (CompletionCallback) layerBlock);
                ContentFunction3 content = (ContentFunction3) target;
                impl.startGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AttachListener.defaultAlignment, false, composer);
                impl.startGroup(-1323940314);
                CompositionContext localMap = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                Modifier materialized = LayoutKt.materializerOf(modifier);
                // The node is emitted only under a NodeApplier. throw null raises
                // NullPointerException, so the code stops here even if invalidApplier returns
                // normally.
                if (!(impl.applier instanceof NodeApplier)) {
                    TintDefaults.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused, and the measure policy and local map updates below are applied to it.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                TintDefaults.applyUpdate(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                TintDefaults.applyUpdate(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                materialized.invoke(new ContentBlock(composer), composer, 0);
                impl.startGroup(2058660585);
                // Child content gets callback and changedFlags >> 9 & 0x70; for example,
                // changedFlags 0xe000 gives 0x70.
                content.invoke(callback, composer, changedFlags >> 9 & 0x70);
                impl.endGroup(false);
                // endGroup(true) closes the node opened by startNode. The next two calls close
                // groups 733328855 and -1323940314. Reordering any start or end call unbalances
                // the composer's groups.
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            case 1: {
                // Branch 1 requires a non-null composer before it renders the stored Modifier.
                RepoUiUtils.checkParamNotNull(composer, "nc");
                ((Modifier) state).render(this.callback, this.source, this.target, composer,
                        ComposeSupport.updateChangedFlags(changedFlags) | 1);
                return;
            }
            case 2:
                ConfirmSheet.render((CompletionCallback) state, (ComposableLambda0) source, (ComposableLambda0) callback,
                        (ContentFunction3) target, composer, changedFlags | 1);
                return;
            case 3: {
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompletionCallback onChange = (CompletionCallback) state;
                ComposableLambda0 onDismiss = (ComposableLambda0) source;
                CompletionCallback onAction = (CompletionCallback) callback;
                Composer2 impl = (Composer2) composer;
                impl.startGroup(1157296644);
                boolean actionChanged = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                // The kind 6 confirm callback is used unless onAction changed or the slot is
                // empty.
                Object confirmValue = actionChanged || remembered == empty
                        ? CallbackFactory.newCallback(6, onAction, impl) : remembered;
                impl.endGroup(false);
                ComposableLambda0 onConfirm = (ComposableLambda0) confirmValue;
                Modifier body = TintDefaults.composableLambda(impl, 884396048,
                        new RowActionHandler((RepoListViewModel) target, 4, onAction));
                // For example, changedFlags 0x3e000 shifts to 0x3e, keeps 0xe and 0x30, and adds
                // 0xc00, giving 0xc3e.
                int shiftedFlags = changedFlags >> 12;
                ConfirmSheet.render(onChange, onDismiss, onConfirm, body, impl,
                        shiftedFlags & 0xe | 0xc00 | shiftedFlags & 0x70);
                return;
            }
            case 4: {
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                FileBrowserViewModel viewModel = (FileBrowserViewModel) state;
                RepoDir repoDir = (RepoDir) viewModel.repoState.getValue();
                boolean showHidden = (Boolean) viewModel.showHidden.getValue();
                ItemList allFiles = viewModel.allFiles;
                CompletionCallback onSelect;
                // The third argument is true only when every file is visible. The count label is
                // allFiles.size() in decimal, so 12 files give "12".
                AppState.SelectionToolbar(repoDir, showHidden, allFiles.size() == viewModel.visibleFiles.size(),
                        String.valueOf(allFiles.size()), new ResetAction(viewModel, 2),
                        new TaskAction((CoroutineScope) target, viewModel, onSelect = (CompletionCallback) source, 9),
                        onSelect, viewModel.allFiles, (CompletionCallback) callback, composer,
                        changedFlags >> 9 & 0x380000 | 8 | 0xe000000 & changedFlags << 9);
                return;
            }
            case 5:
                AppState.RepoItemRow((RepoItem) state, (CompletionCallback) source, (CompletionCallback) callback,
                        (CompletionCallback) target, composer, changedFlags | 1);
                return;
            case 6: {
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is the last name element of the root directory File held by the view
                // model.
                String name = ((File) ((DiffViewModel) state).rootDirState.getValue()).getName();
                RepoUiUtils.checkNotNullExpression(name, "name");
                DispatchAction action = new DispatchAction((CoroutineScope) callback, (ScrollState) target, 2);
                CompletionCallback onBack = (CompletionCallback) source;
                Composer2 impl = (Composer2) composer;
                impl.startGroup(1157296644);
                boolean backChanged = impl.changed(onBack);
                Object remembered = impl.rememberedValue();
                // The kind 16 back callback is used unless onBack changed or the slot is empty.
                Object backValue = backChanged || remembered == empty
                        ? CallbackFactory.newCallback(16, onBack, impl) : remembered;
                impl.endGroup(false);
                MathUtils.TitleBar(null, name, null, 0L, 0.0F, action, (ComposableLambda0) backValue, impl, 0, 29);
                return;
            }
            case 7: {
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompletionCallback first = (CompletionCallback) state;
                CompletionCallback second = (CompletionCallback) source;
                Composer2 impl = (Composer2) composer;
                impl.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // the first already reports a change.
                boolean anyChanged = impl.changed(first) | impl.changed(second);
                Object combined = impl.rememberedValue();
                if (anyChanged || combined == empty) {
                    // The pair callback is rebuilt and stored whenever either input changes.
                    combined = new PairCallback(4, first, second);
                    impl.updateRememberedValue(combined);
                }
                impl.endGroup(false);
                AppState.ActionPanel((CompletionCallback) combined,
                        new TaskAction((CoroutineScope) callback, first, (ItemRequest) target, 15), impl, 0);
                return;
            }
            case 8: {
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompletionCallback onDelete = (CompletionCallback) state;
                Composer2 impl = (Composer2) composer;
                impl.startGroup(1157296644);
                boolean deleteChanged = impl.changed(onDelete);
                Object remembered = impl.rememberedValue();
                // The kind 19 dismiss callback is keyed on onDelete.
                Object dismissValue = deleteChanged || remembered == empty
                        ? CallbackFactory.newCallback(19, onDelete, impl) : remembered;
                impl.endGroup(false);
                AppState.ConfirmDialog("删除仓库", 0L, "确定删除仓库及其中所有文件吗？", 0L, null, "取消", false, 0L,
                        (ComposableLambda0) dismissValue, "删除", false,
                        ((ContentAlpha) impl.consume(LocalContent.CURRENT)).errorColors(),
                        new ActionDispatcher((CoroutineScope) source, onDelete, (DiffLoader) callback, (RepoDir) target, 13),
                        impl, 805503366, 0, 1242);
                return;
            }
            case 9: {
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompletionCallback onUpdate = (CompletionCallback) state;
                Composer2 impl = (Composer2) composer;
                impl.startGroup(1157296644);
                // Two groups are both keyed on onUpdate and kept in separate slots: the first
                // holds the kind 28 dismiss callback and the second the kind 29 confirm callback.
                // Swapping them would exchange the values read back from the slots.
                boolean updateChanged = impl.changed(onUpdate);
                Object remembered = impl.rememberedValue();
                Object dismissValue = updateChanged || remembered == empty
                        ? CallbackFactory.newCallback(28, onUpdate, impl) : remembered;
                impl.endGroup(false);
                ComposableLambda0 onDismiss = (ComposableLambda0) dismissValue;
                // The text colour comes from the LOCAL_CONFIG palette at every composition and is
                // not remembered.
                long textColor = ((UiConfig) impl.consume(ConfigLocal.LOCAL_CONFIG)).palette.textColor();
                impl.startGroup(1157296644);
                boolean confirmChanged = impl.changed(onUpdate);
                Object rememberedConfirm = impl.rememberedValue();
                Object confirmValue = confirmChanged || rememberedConfirm == empty
                        ? CallbackFactory.newCallback(29, onUpdate, impl) : rememberedConfirm;
                impl.endGroup(false);
                AppState.ConfirmDialog("更新密钥", 0L, "更新ssh密钥会导致旧密钥失效，确定更新吗？", 0L, onDismiss, "取消", false,
                        textColor, (ComposableLambda0) confirmValue, "确定", false,
                        ((ContentAlpha) impl.consume(LocalContent.CURRENT)).primaryColors(),
                        new ActionDispatcher(onUpdate, (CoroutineScope) source, (MutableState) callback, (SshKeyManager) target, 15),
                        impl, 805503366, 0, 1098);
                return;
            }
            default: {
                // Every switchIndex outside 0 to 9 lands here.
                if ((dirty & 0xb) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String title = (String) state;
                DispatchAction action = new DispatchAction((CoroutineScope) callback, (ScrollState) target, 7);
                CompletionCallback onBack = (CompletionCallback) source;
                Composer2 impl = (Composer2) composer;
                impl.startGroup(1157296644);
                boolean backChanged = impl.changed(onBack);
                Object remembered = impl.rememberedValue();
                // The back wrapper is rebuilt and stored only when onBack changes, so the same
                // wrapper is reused otherwise.
                if (backChanged || remembered == empty) {
                    remembered = new CallbackWrapper(1, onBack);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                MathUtils.TitleBar(null, title, null, 0L, 0.0F, action, (ComposableLambda0) remembered, impl,
                        changedFlags >> 3 & 0x70, 29);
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
            case 4:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
