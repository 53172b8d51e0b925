// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect's effect gives back.
package androidx.compose.runtime;

public interface DisposableEffectResult {
	void dispose();
}
