package effects;

/**
 * What the app's DisposableEffects give back (kind: the effect's). Kind 13, of the NavHost's start
 * (DeepLinkHandler kind 0): the controller is no longer ready when the host leaves.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
	public final int kind;
	public final Object target;

	public DisposableEffectResult(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void dispose() {
		((x2.e0_2) this.target).ready = false;
	}
}
