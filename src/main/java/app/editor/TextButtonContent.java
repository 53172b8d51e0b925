package app.editor;

import app.align.Alignments;
import app.applier.RuntimeHelpers;
import app.base.BaseLambda;
import app.content.ComposableContent;
import app.creation.NodeConstructor;
import app.function.ContentFunction3;
import app.groups.GroupHelpers;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.material.ButtonSizes;
import app.material.ColorPalette;
import app.material.IconViews;
import app.material.ProgressIndicators;
import app.material.Texts;
import app.material.ThemeColors;
import app.measure.MeasurePolicy;
import app.content.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.result.UnitValue;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.ui.repo.RepoUiUtils;
import app.widget.LayoutHelper;

// Content of a text button: the label followed by a progress indicator while loading, else an icon
public final class TextButtonContent extends BaseLambda implements ContentFunction3 {
    /**
     * Content of a text button: the label followed by a progress indicator while loading, else an
     * icon
     */
    public final String text;
    public final int changed;
    public final boolean loading;

    public TextButtonContent(String text, int changed, boolean loading) {
        // Arity 3 matches invoke's arguments: the row scope, the composer and the change flags.
        super(3);
        this.text = text;
        this.changed = changed;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        RepoUiUtils.checkParamNotNull(rowScope, "$this$TextButton");
        ComposerImpl skipComposer;
        // Skipping happens only when the 0x51 bits read exactly 0x10 and the composer allows it.
        // For example, flags 0x12 give 0x10 and may skip, while 0x50 gives 0x50 and always
        // redraws.
        if ((flags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement center = Arrangements.center;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14);
            String label = text;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            LayoutHelper.emitContent(0, content,
                    GroupHelpers.updateLocalMap(composerImpl, localMap, UiNodeSetters.setLocalMap, composerImpl),
                    composerImpl, 2058660585);
            // changed & 0xe forwards the label's own tracking bits to the text call.
            Texts.text(label, androidx.compose.foundation.layout.d_2.n(0.0F, ButtonSizes.minWidth, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, changed & 0xe, 432,
                    124924);
            // The two branches use different group keys, so switching loading on or off swaps the
            // indicator and the icon instead of reusing one group's slots for the other.
            if (loading) {
                composerImpl.startReplaceableGroup(148886782);
                ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(base, 5, 0.0F, 2),
                        14), ThemeColors.contentColorFor(((ColorPalette) composerImpl.consume(ThemeColors.localColors)).primary(),
                        composerImpl), (float) 2.3, 0L, 0, composerImpl, 390, 24);
            } else {
                composerImpl.startReplaceableGroup(148887128);
                IconViews.icon(FileItemParts.trailingIcon(), null, 0L, composerImpl, 48, 12);
            }
            // Closes the row's node and the groups opened for it. The final end matches the
            // 693286680 group started above.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
