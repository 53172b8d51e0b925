/*
 * Holds several three-argument lambda bodies in one class, chosen by the index given at
 * construction along with one captured value. invoke casts its arguments per index: 0 returns the
 * captured animation spec, 1 measures and places a child using a MinSizeCache, 2 and 3 delegate to
 * composedModifier, 4 renders a focused text field bound to a captured state, and any higher index
 * launches a commit history pager and renders AppState inside a lazy list item. composedModifier's
 * index-2 branch builds a layout modifier that puts its MinSizeCache in a new index-1 instance, so
 * measuring reads whatever size that branch last stored.
 */
package app.animation;

import androidx.activity.result.g_2;
import androidx.compose.ui.platform.g1_2;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.flow.FlowDefaults;
import app.flow.MagnifierSource;
import app.flow.PlatformMagnifierFactory;
import app.focus.FocusHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.git.PathViewModel;
import app.git.ui.CommitHistoryPager;
import app.graphics.ColorConstants;
import app.layout.PlacementAction;
import app.layout.ScaffoldScope;
import app.measure.LayoutScope;
import app.measure.MeasurableItem;
import app.measure.MeasuredItem;
import z.i_2;
import z.x_2;
import z.f1_2;
import z.k3_2;
import app.tasks.RequestFocusTask;
import app.text.ParagraphStyles;
import app.text.ParagraphStyling;
import app.text.SpanStyles;
import app.text.SpanStyling;
import app.text.TextStyling;
import app.textfield.ComposeSupport;
import app.textfield.MinSizeCache;
import app.textfield.TextSizing;
import app.ui.RowActionHandler;
import app.ui.UiAction;
import app.ui.animation.AnimationMarker;
import app.ui.animation.FiniteAnimation;
import app.ui.animation.TransitionState;
import app.ui.repo.RepoUiUtils;
import app.ui4.ConfigLocal;
import app.ui4.Spacing;
import app.ui4.TextField;
import app.ui4.UiConfig;
import app.unit.LayoutConstraints;
import app.unit.LayoutDir;
import app.unit.PointerInput;
import app.unit.Size;
import app.unit.TextUnits;
import kotlin.jvm.internal.Lambda;
import app.util.MathUtils;
import font.FontDefaults;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

/**
 * Three-argument lambda bodies (composed modifiers, layout and content slots), selected by {@link #switchIndex}.
 */
public final class ComposedModifierBlock extends Lambda implements Function3 {
    /**
     * Picks the branch in both invoke and composedModifier; because one value drives both, index 3
     * reaches the default (magnifier) branch of composedModifier.
     */
    public final int switchIndex;
    /**
     * Its type depends on switchIndex: a FiniteAnimation for 0, a MinSizeCache for 1, a
     * TextStyling for 2, a MagnifierSource for 3, a state holding a String for 4, and a
     * PathViewModel for higher indexes.
     */
    public final Object captured;

    public ComposedModifierBlock(int index, Object value) {
        super(3);
        this.switchIndex = index;
        this.captured = value;
    }

    /**
     * Called only from invoke with index 2 or 3. Each remembered slot is read with rememberedValue
     * and replaced only when it holds the empty marker or a changed() check reports a new key.
     * Every startGroup is closed by endGroup(false) before returning, because unbalanced groups
     * would break the composer's slot order.
     */
    public final k0.m_2 composedModifier(k0.m_2 modifier, i_2 composer) {
        g_2 empty = o1.s_2.t;
        int index = this.switchIndex;
        Object value = this.captured;
        switch (index) {
            case 2:
                RepoUiUtils.checkParamNotNull(modifier, "$this$composed");
                final x_2 composer2 = (x_2) composer;
                composer2.startGroup(1582736677);
                PointerInput density = (PointerInput) composer2.consume(g1_2.e);
                FontResolver fontResolver = (FontResolver) composer2.consume(g1_2.h);
                LayoutDir layoutDir = (LayoutDir) composer2.consume(g1_2.k);
                final TextStyling style = (TextStyling) value;
                composer2.startGroup(511388516);
                boolean styleChanged = composer2.changed(style) | composer2.changed(layoutDir);
                Object rememberedStyle = composer2.rememberedValue();
                // The style is resolved against the layout direction only on first composition or
                // when either input changed; otherwise the stored resolved style is reused.
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = MathUtils.resolveStyle(style, layoutDir);
                    composer2.updateRememberedValue(rememberedStyle);
                }
                composer2.endGroup(false);
                TextStyling resolvedStyle = (TextStyling) rememberedStyle;
                composer2.startGroup(511388516);
                boolean fontChanged = composer2.changed(fontResolver) | composer2.changed(resolvedStyle);
                Object rememberedTypeface = composer2.rememberedValue();
                // Missing span attributes fall back to FontWeight.Normal, style value 0 and
                // synthesis value 1 before resolving, and the result is kept as a state whose
                // value is the typeface.
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyling span = resolvedStyle.span;
                    FontDefaults fontDefaults = span.fontFamily;
                    FontWeight fontWeight = span.fontWeight;
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    FontStyle fontStyle = span.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.style : 0;
                    FontSynthesis fontSynthesis = span.fontSynthesis;
                    rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontDefaults, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.synthesis : 1);
                    composer2.updateRememberedValue(rememberedTypeface);
                }
                composer2.endGroup(false);
                k3_2 typefaceState = (k3_2) rememberedTypeface;
                composer2.startGroup(-492369756);
                Object rememberedCache = composer2.rememberedValue();
                // The cache is remembered with no keys, so it is built once for this slot; it
                // stays current through the field comparison below rather than by being
                // re-created.
                if (rememberedCache == empty) {
                    rememberedCache = new MinSizeCache(layoutDir, density, fontResolver, style, typefaceState.getValue());
                    composer2.updateRememberedValue(rememberedCache);
                }
                composer2.endGroup(false);
                MinSizeCache cache = (MinSizeCache) rememberedCache;
                Object typeface = typefaceState.getValue();
                cache.getClass();
                RepoUiUtils.checkParamNotNull(layoutDir, "layoutDirection");
                RepoUiUtils.checkParamNotNull(density, "density");
                RepoUiUtils.checkParamNotNull(fontResolver, "fontFamilyResolver");
                RepoUiUtils.checkParamNotNull(resolvedStyle, "resolvedStyle");
                RepoUiUtils.checkParamNotNull(typeface, "typeface");
                // Layout direction is compared by reference and the other four inputs with
                // nullableEquals. If any differs, all five are stored and minSize is remeasured
                // from TextSizing.SAMPLE with the resolved style, so unchanged inputs skip the
                // measurement.
                if (layoutDir != cache.layoutDirection || !RepoUiUtils.nullableEquals(density, cache.density) || !RepoUiUtils.nullableEquals(fontResolver, cache.fontResolver) || !RepoUiUtils.nullableEquals(resolvedStyle, cache.style) || !RepoUiUtils.nullableEquals(typeface, cache.typeface)) {
                    cache.layoutDirection = layoutDir;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = typeface;
                    cache.minSize = TextSizing.measure(resolvedStyle, density, fontResolver, TextSizing.SAMPLE, 1);
                }
                // The index-1 lambda holds this same cache object, so a later remeasure here is
                // seen at the next measure pass without building a new modifier.
                k0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.k(k0.j_2.c, new ComposedModifierBlock(1, cache));
                composer2.endGroup(false);
                return layoutModifier;
            default:
                // Magnifier branch, reached with index 3 and a MagnifierSource as the captured
                // value.
                RepoUiUtils.checkParamNotNull(modifier, "$this$composed");
                x_2 magnifierComposer = (x_2) composer;
                magnifierComposer.startGroup(1980580247);
                PointerInput magnifierDensity = (PointerInput) magnifierComposer.consume(g1_2.e);
                magnifierComposer.startGroup(-492369756);
                Object rememberedSize = magnifierComposer.rememberedValue();
                // The size state starts at Size(0L) and is remembered without keys, so it survives
                // recomposition and is shared by the UiAction and the factory below.
                if (rememberedSize == empty) {
                    rememberedSize = ComposeSupport.stateOf(new Size(0L));
                    magnifierComposer.updateRememberedValue(rememberedSize);
                }
                magnifierComposer.endGroup(false);
                f1_2 sizeState = (f1_2) rememberedSize;
                MagnifierSource magnifierSource = (MagnifierSource) value;
                UiAction uiAction = new UiAction(magnifierSource, 6, sizeState);
                magnifierComposer.startGroup(511388516);
                boolean sizeChanged = magnifierComposer.changed(sizeState) | magnifierComposer.changed(magnifierDensity);
                Object rememberedFactory = magnifierComposer.rememberedValue();
                // The magnifier factory is rebuilt only when the size state object or the density
                // changes.
                if (sizeChanged || rememberedFactory == empty) {
                    rememberedFactory = new PlatformMagnifierFactory(magnifierDensity, sizeState, 1);
                    magnifierComposer.updateRememberedValue(rememberedFactory);
                }
                magnifierComposer.endGroup(false);
                Function1 platformMagnifier = (Function1) rememberedFactory;
                AnimationMarker marker = FlowDefaults.MARKER;
                RepoUiUtils.checkParamNotNull(platformMagnifier, "platformMagnifier");
                // Wraps the receiver in a further composed modifier that pairs the UiAction with
                // the platform magnifier factory.
                k0.m_2 magnifierModifier = TintDefaults.composed(modifier, androidx.compose.ui.platform.j0_2.o, new RowActionHandler(uiAction, 2, platformMagnifier));
                magnifierComposer.endGroup(false);
                return magnifierModifier;
        }
    }

    /**
     * The third argument is read as a number in every branch except 1, where it carries packed
     * layout constraints.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        k0.j_2 base = k0.j_2.c;
        int index = this.switchIndex;
        Object value = this.captured;
        switch (index) {
            case 0: {
                // Returns the captured animation spec whatever the transition state; the empty
                // group keeps start and end calls paired.
                TransitionState transitionState = (TransitionState) first;
                i_2 composer = (i_2) second;
                ((Number) third).intValue();
                RepoUiUtils.checkParamNotNull(transitionState, "$this$animateFloat");
                x_2 composer2 = (x_2) composer;
                composer2.startGroup(438406499);
                FiniteAnimation finiteAnimation = (FiniteAnimation) value;
                composer2.endGroup(false);
                return finiteAnimation;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) first;
                MeasurableItem measurable = (MeasurableItem) second;
                long constraints = ((LayoutConstraints) third).packed;
                RepoUiUtils.checkParamNotNull(layoutScope, "$this$layout");
                RepoUiUtils.checkParamNotNull(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.a(base, Float.NaN, Float.NaN);
                long minSize = ((MinSizeCache) value).minSize;
                // The child is measured with the cached size clamped into the incoming bounds,
                // taking width from the high 32 bits and height via Size.height. For example, a
                // cached width of 120 with bounds 0..100 gives 100, and with bounds 150..300 gives
                // 150.
                MeasuredItem measured = measurable.measure(LayoutConstraints.copy(constraints, MathUtils.clamp((int) (minSize >> 32), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints)), 0, MathUtils.clamp(Size.height(minSize), LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints)), 0, 10));
                int width = measured.width;
                int height = measured.height;
                // Lays out at exactly the measured size with an empty alignment map;
                // PlacementAction receives the measured child for placement.
                PlacementAction placementAction = new PlacementAction(3, measured);
                return layoutScope.layout(width, height, MapsKt.emptyMap(), placementAction);
            }
            case 2: {
                k0.m_2 modifier = (k0.m_2) first;
                i_2 composer = (i_2) second;
                ((Number) third).intValue();
                // Index 2 reaches the text min-size branch of composedModifier.
                return composedModifier(modifier, composer);
            }
            case 3: {
                k0.m_2 modifier = (k0.m_2) first;
                i_2 composer = (i_2) second;
                ((Number) third).intValue();
                // Index 3 ends up in composedModifier's magnifier branch, because that method
                // switches on the same index.
                return composedModifier(modifier, composer);
            }
            case 4: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) first;
                i_2 composer = (i_2) second;
                int flags = ((Number) third).intValue();
                RepoUiUtils.checkParamNotNull(scaffoldScope, "$this$ScaffoldCpt");
                // The body runs unless the flag bits masked by 81 equal 16 and the composer is
                // skipping. For example, flags 16 or 18 both mask to 16 and allow skipping, while
                // 17 masks to 17 and always runs the body.
                if ((flags & 81) != 16 || !((x_2) composer).isSkipping()) {
                    // The handle is remembered once, and the remembered focus task is rebuilt
                    // whenever changed() reports the handle as changed.
                    x_2 composer2 = (x_2) composer;
                    composer2.startGroup(-492369756);
                    Object rememberedHandle = composer2.rememberedValue();
                    if (rememberedHandle == o1.s_2.t) {
                        rememberedHandle = new FocusHandle();
                        composer2.updateRememberedValue(rememberedHandle);
                    }
                    composer2.endGroup(false);
                    FocusHandle focusHandle = (FocusHandle) rememberedHandle;
                    composer2.startGroup(1157296644);
                    boolean focusChanged = composer2.changed(focusHandle);
                    Object rememberedTask = composer2.rememberedValue();
                    g_2 empty = o1.s_2.t;
                    if (focusChanged || rememberedTask == empty) {
                        rememberedTask = new RequestFocusTask(focusHandle, null);
                        composer2.updateRememberedValue(rememberedTask);
                    }
                    composer2.endGroup(false);
                    // The focus task is launched with the constant Unit as its key, so the key
                    // never changes between recompositions.
                    RepoUiUtils.LaunchedEffectKeyed(unit, (Function2) rememberedTask, composer2);
                    // The same focus handle given to the launched task is attached to this field's
                    // modifier.
                    k0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.k(base, Spacing.DEFAULT))), focusHandle);
                    f1_2 mutableState = (f1_2) value;
                    String text = (String) mutableState.getValue();
                    TextStyling baseStyle = (TextStyling) composer2.consume(TextField.LOCAL_STYLE);
                    long themeValue = ((UiConfig) composer2.consume(ConfigLocal.LOCAL)).theme.typography.value;
                    long color = ColorConstants.DEFAULT;
                    long textUnit = TextUnits.DEFAULT;
                    // The field style starts from the ambient text style, overriding colour, the
                    // theme typography value and text units while keeping the other attributes.
                    SpanStyling span = SpanStyles.copy(baseStyle.span, color, null, Float.NaN, themeValue, null, null, null, null, null, textUnit, null, null, null, color, null, null, null, null);
                    ParagraphStyling paragraph = ParagraphStyles.copy(baseStyle.paragraph, null, null, textUnit, null, null, null, null, null, null);
                    // A new TextStyling is built only when either copy returned a different
                    // object, compared by reference; otherwise the ambient style instance is
                    // reused.
                    TextStyling fieldStyle = baseStyle.span != span || baseStyle.paragraph != paragraph ? new TextStyling(span, paragraph) : baseStyle;
                    composer2.startGroup(1157296644);
                    boolean textChanged = composer2.changed(mutableState);
                    Object rememberedSetter = composer2.rememberedValue();
                    // The value-change callback comes from a.g_2.g with the state whenever the
                    // state object changed or the slot is empty; otherwise the remembered one is
                    // reused.
                    Object onValueChange = textChanged || rememberedSetter == empty ? a.g_2.g(mutableState, 6, composer2) : rememberedSetter;
                    composer2.endGroup(false);
                    // Renders the field with the state's current string, the callback and the
                    // derived style.
                    MathUtils.textField(text, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, null, null, composer2, 0, 0, 65496);
                    return unit;
                } else {
                    ((x_2) composer).skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                i_2 composer = (i_2) second;
                int flags = ((Number) third).intValue();
                RepoUiUtils.checkParamNotNull(itemScope, "$this$item");
                if ((flags & 81) != 16 || !((x_2) composer).isSkipping()) {
                    // Any index above 4 treats the captured value as a PathViewModel; a
                    // CommitHistoryPager over it is launched with Unit as key before AppState is
                    // rendered, under the same skip check as index 4.
                    RepoUiUtils.LaunchedEffectKeyed(unit, new CommitHistoryPager((PathViewModel) value, null), composer);
                    AppState.render(composer, 0);
                    return unit;
                } else {
                    ((x_2) composer).skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}
