/*
 * Packs many composable-style bodies into one two-argument function. invoke receives a composer
 * and a changed-flags number and runs the body that switchIndex selects inside renderContent. The
 * four Object fields hold different things in each branch, such as a transition scope and content
 * lambda, view models, coroutine scopes and callbacks, and each branch casts them back on use.
 * Most branches follow the same steps: skip when the dirty bits allow it, rebuild a remembered
 * callback only when its key changed or the slot is empty, then call a screen-level component such
 * as a title bar, confirm dialog, toolbar or row. Branches 1, 2 and 5 instead re-call a component
 * with the stored arguments and the changed flags with the low bit set.
 */
package app.animation;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.callbacks.CallbackFactory;
import app.compose.ConfirmSheet;
import app.content.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.editor.ResetAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.git.DiffLoader;
import app.git.DiffViewModel;
import app.git.FileBrowserViewModel;
import app.git.RepoListViewModel;
import app.git.SshKeyManager;
import kotlin.jvm.internal.Lambda;
import app.internal.MathUtils;
import app.data.ItemRequest;
import app.navigation.DispatchAction;
import app.remote.CallbackWrapper;
import app.repository.RepoDir;
import app.repo.RepoItem;
import z.i_2;
import z.x_2;
import z.r1_2;
import z.p2_2;
import z.f1_2;
import z.c_2;
import i0.t_2;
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
import app.ui4.p4_2;
import app.material.ColorPalette;
import app.ui4.w;
import app.ui4.o4_2;
import java.io.File;

public final class RepoActionsLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object state;
    public final Object callback;
    public final Object source;
    public final Object target;
    public final int changedFlags;

    /**
     * Always builds branch 1. The Modifier is stored as state and later renders itself with the
     * other three stored values.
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
     * The overloads differ only in parameter order and types. Each fills the same six fields and
     * takes switchIndex from the caller, so a branch must be built with the overload that puts its
     * values in the fields that branch casts.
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

    public RepoActionsLambda(Object state, Function1 source, int changedFlags, CoroutineScope callback, Object target, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.source = source;
        this.changedFlags = changedFlags;
        this.callback = callback;
        this.target = target;
    }

    public RepoActionsLambda(Object state, Function source, Function1 callback, int changedFlags, Object target, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.target = target;
    }

    public RepoActionsLambda(Object state, Function source, Function callback, Function target, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * dirty is the mask passed to invoke, and only the skip checks read it. The flags passed on to
     * callees come from changedFlags, captured at construction.
     */
    public final void renderContent(i_2 composer, int dirty) {
        // This value is compared with rememberedValue() to tell an empty remember slot apart from
        // a stored value.
        Object empty = o1.s_2.t;
        int index = switchIndex;
        int changedFlags = this.changedFlags;
        Object target = this.target;
        Object callback = this.callback;
        Object source = this.source;
        Object state = this.state;
        switch (index) {
            case 0: {
                // Skipping is possible only when the low, 0x2 and 0x8 bits of dirty together equal
                // 2. For example, dirty 2 may skip when the composer reports skipping, while dirty
                // 3 or 10 always renders.
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TransitionScope transition = (TransitionScope) state;
                // The alpha animation spec is produced per segment by TransitionSpecLambda variant
                // 0, which wraps the FiniteAnimation held in source.
                TransitionSpecLambda specLambda = new TransitionSpecLambda(0, (FiniteAnimation) source);
                int lowFlags = changedFlags & 0xe;
                x_2 impl = (x_2) composer;
                impl.startGroup(-1338768149);
                SpringSpec spring = AnimationSpecs.defaultSpring;
                int shiftedFlags = lowFlags << 3;
                // lowFlags keeps only bits 1 to 3, so none of the shifted masks add anything and
                // groupFlags equals lowFlags. For example, changedFlags 6 gives groupFlags 6, and
                // groupFlags >> 3 & 0x70 then passes 0 to the spec lambda.
                int groupFlags = shiftedFlags & 0xe000 | (lowFlags & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                impl.startGroup(-142660079);
                Object currentState = transition.currentState();
                impl.startGroup(-438678252);
                // Alpha is 1 when a transition state equals callback and 0 otherwise. In a
                // transition from A to B with callback B, the animation runs from 0 to 1 and fades
                // this content in; with callback A it runs from 1 to 0.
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
                k0.j_2 modifierRoot = k0.j_2.c;
                impl.startGroup(1157296644);
                boolean alphaChanged = impl.changed(alpha);
                Object layerBlock = impl.rememberedValue();
                // The graphics-layer block reads alpha, so it is rebuilt and stored only when a
                // different alpha state object arrives or the slot is still empty. Otherwise later
                // passes reuse the stored block.
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerBlock(alpha, 0);
                    impl.updateRememberedValue(layerBlock);
                }
                impl.endGroup(false);
                k0.m_2 modifier = GraphicsLayerModifierKt.graphicsLayer(modifierRoot, (Function1) layerBlock);
                Function3 content = (Function3) target;
                impl.startGroup(733328855);
                b1.i0_2 measurePolicy = l.p_2.c(a2.f_2.u, false, composer);
                impl.startGroup(-1323940314);
                r1_2 localMap = impl.currentCompositionLocalMap();
                d1.j_2.c.getClass();
                x0.h_2 factory = d1.i_2.b;
                Modifier materialized = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof c_2)) {
                    TintDefaults.invalidApplier();
                    throw null;
                }
                // On first insertion a node is created from factory, and on later passes the
                // existing node is reused. In both cases the measure policy and the
                // composition-local map are then applied to it.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                TintDefaults.applyUpdate(composer, measurePolicy, d1.i_2.f);
                TintDefaults.applyUpdate(composer, localMap, d1.i_2.e);
                materialized.invoke(new p2_2(composer), composer, 0);
                impl.startGroup(2058660585);
                // content receives callback as its argument, so one value decides both the alpha
                // target and what is drawn. Bits 13 to 15 of changedFlags move to bits 4 to 6, so
                // 0x2000 becomes 0x10.
                content.invoke(callback, composer, changedFlags >> 9 & 0x70);
                // These four ends close, innermost first, the content group, the node (hence
                // true), the -1323940314 group and the 733328855 group. Any added group needs a
                // matching end at the right depth.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            case 1: {
                // The composer is null-checked under the name "nc". The stored Modifier then
                // renders with the three stored values and the updated flags with the low bit set.
                RepoUiUtils.checkParamNotNull(composer, "nc");
                ((Modifier) state).render(this.callback, this.source, this.target, composer,
                        ComposeSupport.updateChangedFlags(changedFlags) | 1);
                return;
            }
            case 2:
                // Each stored value is wrapped through its matching of() before the sheet is
                // rendered. The stored flags are passed on with the low bit set.
                ConfirmSheet.render(h5.c_2.of(state), h5.a_2.of(source), h5.a_2.of(callback),
                        h5.f_2.of(target), composer, changedFlags | 1);
                return;
            case 3: {
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 onChange = (Function1) state;
                Function0 onDismiss = (Function0) source;
                Function1 onAction = (Function1) callback;
                x_2 impl = (x_2) composer;
                impl.startGroup(1157296644);
                boolean actionChanged = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                // CallbackFactory variant 6 builds the confirm callback around onAction. A new
                // callback is made only when onAction changed or the slot is empty; otherwise the
                // remembered value is used.
                Object confirmValue = actionChanged || remembered == empty
                        ? CallbackFactory.newCallback(6, onAction, impl) : remembered;
                impl.endGroup(false);
                Function0 onConfirm = (Function0) confirmValue;
                // The sheet body is a composable lambda keyed 884396048 that hands the repo list
                // view model and onAction to RowActionHandler variant 4.
                Modifier body = TintDefaults.composableLambda(impl, 884396048,
                        new RowActionHandler((RepoListViewModel) target, 4, onAction));
                // Bits 13 to 18 of changedFlags move to bits 1 to 6, and 0xc00 is always added.
                // For example, 0x6000 gives shiftedFlags 6 and final flags 0xc06.
                int shiftedFlags = changedFlags >> 12;
                ConfirmSheet.render(onChange, onDismiss, onConfirm, body, impl,
                        shiftedFlags & 0xe | 0xc00 | shiftedFlags & 0x70);
                return;
            }
            case 4: {
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                FileBrowserViewModel viewModel = (FileBrowserViewModel) state;
                // The toolbar inputs are the view model's current repo, its selection mode and its
                // selection set, all read during this pass.
                RepoDir repoDir = (RepoDir) viewModel.repoState.getValue();
                boolean selectionMode = (Boolean) viewModel.selectionMode.getValue();
                t_2 selection = viewModel.selection;
                Function1 onSelect;
                // The third argument is true only when every file is visible. The count label is
                // selection.size() in decimal, so 12 files give "12".
                AppState.SelectionToolbar(repoDir, selectionMode, selection.size() == viewModel.visibleFiles.size(),
                        String.valueOf(selection.size()), new ResetAction(viewModel, 2),
                        new TaskAction((CoroutineScope) target, viewModel, onSelect = (Function1) source, 9),
                        onSelect, viewModel.selection, (Function1) callback, composer,
                        changedFlags >> 9 & 0x380000 | 8 | 0xe000000 & changedFlags << 9);
                return;
            }
            case 5:
                // Re-calls RepoItemRow with the stored item, the three stored callbacks and the
                // stored flags with the low bit set.
                AppState.RepoItemRow((RepoItem) state, (Function1) source, (Function1) callback,
                        (Function1) target, composer, changedFlags | 1);
                return;
            case 6: {
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is the last path element of the diff view model's root directory.
                // checkNotNullExpression rejects a null name before it reaches the title bar.
                String name = ((File) ((DiffViewModel) state).rootDirState.getValue()).getName();
                RepoUiUtils.checkNotNullExpression(name, "name");
                // DispatchAction variant 2 binds the coroutine scope to the scroll state and
                // serves as the title bar's action.
                DispatchAction action = new DispatchAction((CoroutineScope) callback, (ScrollState) target, 2);
                Function1 onBack = (Function1) source;
                x_2 impl = (x_2) composer;
                impl.startGroup(1157296644);
                boolean backChanged = impl.changed(onBack);
                Object remembered = impl.rememberedValue();
                // The back callback comes from CallbackFactory variant 16 and is rebuilt only when
                // onBack changes or the slot is empty.
                Object backValue = backChanged || remembered == empty
                        ? CallbackFactory.newCallback(16, onBack, impl) : remembered;
                impl.endGroup(false);
                MathUtils.TitleBar(null, name, null, 0L, 0.0F, action, (Function0) backValue, impl, 0, 29);
                return;
            }
            case 7: {
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 first = (Function1) state;
                Function1 second = (Function1) source;
                x_2 impl = (x_2) composer;
                impl.startGroup(511388516);
                // The non-short-circuit | makes changed() run for both first and second on every
                // pass. With ||, the second check would be skipped whenever the first reported a
                // change.
                boolean anyChanged = impl.changed(first) | impl.changed(second);
                Object combined = impl.rememberedValue();
                if (anyChanged || combined == empty) {
                    // PairCallback variant 4 combines both callbacks. It is stored so later passes
                    // reuse it until either key changes.
                    combined = new PairCallback(4, first, second);
                    impl.updateRememberedValue(combined);
                }
                impl.endGroup(false);
                AppState.ActionPanel((Function1) combined,
                        new TaskAction((CoroutineScope) callback, first, (ItemRequest) target, 15), impl, 0);
                return;
            }
            case 8: {
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 onDelete = (Function1) state;
                x_2 impl = (x_2) composer;
                impl.startGroup(1157296644);
                boolean deleteChanged = impl.changed(onDelete);
                Object remembered = impl.rememberedValue();
                Object dismissValue = deleteChanged || remembered == empty
                        ? CallbackFactory.newCallback(19, onDelete, impl) : remembered;
                impl.endGroup(false);
                // This is the delete-repository dialog. Its title reads "Delete repository", its
                // message asks whether to delete the repository and all files in it, and its
                // buttons are "Cancel" and "Delete". The confirm color is the palette's error
                // color, and ActionDispatcher variant 13 receives the scope, onDelete, the diff
                // loader and the repo dir.
                AppState.ConfirmDialog("删除仓库", 0L, "确定删除仓库及其中所有文件吗？", 0L, null, "取消", false, 0L,
                        (Function0) dismissValue, "删除", false,
                        ((ColorPalette) impl.consume(w.a_3)).error(),
                        new ActionDispatcher((CoroutineScope) source, onDelete, (DiffLoader) callback, (RepoDir) target, 13),
                        impl, 805503366, 0, 1242);
                return;
            }
            case 9: {
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 onUpdate = (Function1) state;
                x_2 impl = (x_2) composer;
                impl.startGroup(1157296644);
                boolean updateChanged = impl.changed(onUpdate);
                Object remembered = impl.rememberedValue();
                // Both dialog callbacks are built from the same key, onUpdate: variant 28 here and
                // variant 29 below. Each has its own keyed group and its own remembered value.
                Object dismissValue = updateChanged || remembered == empty
                        ? CallbackFactory.newCallback(28, onUpdate, impl) : remembered;
                impl.endGroup(false);
                Function0 onDismiss = (Function0) dismissValue;
                long textColor = ((o4_2) impl.consume(p4_2.a_3)).a.b();
                impl.startGroup(1157296644);
                boolean confirmChanged = impl.changed(onUpdate);
                Object rememberedConfirm = impl.rememberedValue();
                Object confirmValue = confirmChanged || rememberedConfirm == empty
                        ? CallbackFactory.newCallback(29, onUpdate, impl) : rememberedConfirm;
                impl.endGroup(false);
                // This is the update-key dialog. Its title reads "Update key", its message warns
                // that updating the ssh key invalidates the old key and asks for confirmation, and
                // its buttons are "Cancel" and "Confirm". The confirm color is the palette's
                // primary color, and ActionDispatcher variant 15 receives onUpdate, the scope,
                // callback and the SshKeyManager.
                AppState.ConfirmDialog("更新密钥", 0L, "更新ssh密钥会导致旧密钥失效，确定更新吗？", 0L, onDismiss, "取消", false,
                        textColor, (Function0) confirmValue, "确定", false,
                        ((ColorPalette) impl.consume(w.a_3)).primary(),
                        new ActionDispatcher(onUpdate, (CoroutineScope) source, (f1_2) callback, (SshKeyManager) target, 15),
                        impl, 805503366, 0, 1098);
                return;
            }
            default: {
                if ((dirty & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String title = (String) state;
                // This title bar shows a plain string title and uses DispatchAction variant 7. Its
                // back callback is a CallbackWrapper that is stored with updateRememberedValue and
                // rebuilt only when onBack changes.
                DispatchAction action = new DispatchAction((CoroutineScope) callback, (ScrollState) target, 7);
                Function1 onBack = (Function1) source;
                x_2 impl = (x_2) composer;
                impl.startGroup(1157296644);
                boolean backChanged = impl.changed(onBack);
                Object remembered = impl.rememberedValue();
                if (backChanged || remembered == empty) {
                    remembered = new CallbackWrapper(1, onBack);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                // Bits 7 to 9 of changedFlags move to bits 4 to 6, so 0x80 becomes 0x10. The
                // trailing 29 is passed as a constant.
                MathUtils.TitleBar(null, title, null, 0L, 0.0F, action, (Function0) remembered, impl,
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
            case 4:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
