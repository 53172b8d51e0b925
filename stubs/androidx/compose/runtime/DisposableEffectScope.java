// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package androidx.compose.runtime;

public final class DisposableEffectScope {
	/** onDispose(block): the result that runs block when the effect leaves. */
	public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
		return block::invoke;
	}
}
