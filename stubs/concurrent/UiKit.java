// Stand-in for Compose helpers under an invented readable name (composableLambda, Updater.set,
// invalidApplier, Modifier.composed / zIndex, AnimatedVisibility, Button, rememberSaveableStateHolder):
// a facade onto the Compose stand-in.
package concurrent;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material.ButtonKt;
import compose.ComposedModifier;
import compose.Runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UiKit {
	private UiKit() {
	}

	public static g0.c_2 composableLambda(z.i_2 composer, int key, Object block) {
		return Runtime.composableLambda(composer, key, true, block);
	}

	public static void update(z.i_2 composer, Object value, Object setter) {
		Runtime.set(composer, value, setter);
	}

	public static void invalidApplier() {
		Runtime.invalidApplier();
	}

	public static k0.m_2 composed(k0.m_2 modifier, Function1 inspectorInfo, Function3 factory) {
		return modifier.j(new ComposedModifier(inspectorInfo, factory));
	}

	/** zIndex: the stand-in draws nothing, so the order stays as it is. */
	public static k0.m_2 zIndex(k0.m_2 modifier, float zIndex) {
		return modifier;
	}

	public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
			Object content, Object composer, int changed, int defaults) {
		AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
	}

	/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, padding, content, ...). */
	public static void button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
			Object shape, Object border, Object colors, Object padding, Object content, Object composer, int changed, int defaults) {
		ButtonKt.Button(onClick, modifier, enabled, content, composer);
	}

	/** rememberSaveableStateHolder: one holder (n.k0_2) per call site. */
	public static Object rememberSaveableStateHolder(z.i_2 composer) {
		return Runtime.remember(composer, null, () -> new n.k0_2());
	}
}
