package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect does when it leaves, by kind. Kind 9: runs the callback the state holds
 * now (the latest onDispose, GraphicsLayerBlock). Kind 2: ends a transition's effect
 * (DisposableEffectBlock); the stand-in's transition runs no animation, so nothing is left to stop.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.kind == 9) {
            ((kotlin.jvm.functions.Function0) ((z.k3_2) this.target).getValue()).invoke();
        }
    }
}
