/*
 * Several single-argument bodies share one state object, chosen by the index given at
 * construction. Indexes 0 and 1 copy the state's numeric value into a graphics layer's alpha, 2
 * publishes a DerivedValue over the state under SemanticKeys.STATE_KEY, 3 and 4 call a function
 * held in the state, and any higher index returns a DisposeAction over it. The state is read on
 * every call, so each invocation uses its latest value.
 */
package app.animation;

import kotlin.Unit;
import app.effects.DisposeAction;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.graphics.LayerScope;
import androidx.compose.runtime.DisposableEffectScope;
import z.k3_2;
import h1.j_2;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;
import app.ui.DerivedValue;
import app.ui.SemanticKeys;
import app.ui.animation.SpringSpec;
import app.ui.repo.RepoUiUtils;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambda bodies over a state value, selected by {@link #switchIndex}.
 */
public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int switchIndex;
    public final k3_2 valueState;

    public GraphicsLayerBlock(k3_2 stateFlow, int index) {
        super(1);
        this.switchIndex = index;
        this.valueState = stateFlow;
    }

    /**
     * Reached only from the index-0 and index-1 calls; both branches assign alpha from the state's
     * number, so a value of 0.5 gives alpha 0.5.
     */
    public final void applyGraphicsLayer(LayerScope layerScope) {
        int index = this.switchIndex;
        k3_2 stateFlow = this.valueState;
        switch (index) {
            case 0:
                RepoUiUtils.checkParamNotNull(layerScope, "$this$graphicsLayer");
                layerScope.alpha = ((Number) stateFlow.getValue()).floatValue();
                break;
            default:
                RepoUiUtils.checkParamNotNull(layerScope, "$this$graphicsLayer");
                SpringSpec springSpec = SpringDefaults.DEFAULT_SPRING;
                layerScope.alpha = ((Number) stateFlow.getValue()).floatValue();
                break;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                applyGraphicsLayer((LayerScope) arg);
                return unit;
            case 1:
                applyGraphicsLayer((LayerScope) arg);
                return unit;
            case 2:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) arg;
                RepoUiUtils.checkParamNotNull(semanticsReceiver, "$this$semantics");
                SemanticsKey semanticsKey = SemanticKeys.STATE_KEY;
                DerivedValue derivedValue = new DerivedValue(this.valueState, 0);
                ((j_2) semanticsReceiver).set(semanticsKey, derivedValue);
                return unit;
            case 3:
                float floatValue = ((Number) arg).floatValue();
                // The state must hold a Function1 that takes a float and returns a Float; the
                // argument is boxed for the call and the result cast back.
                return (Float) ((Function1) this.valueState.getValue()).invoke(floatValue);
            case 4:
                long packedValue = ((Offset) arg).packedValue;
                ((Function1) this.valueState.getValue()).invoke(new Offset(packedValue));
                return unit;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                RepoUiUtils.checkParamNotNull(effectScope, "$this$DisposableEffect");
                return new DisposeAction(9, this.valueState);
        }
    }
}
