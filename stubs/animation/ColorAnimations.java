// Stand-in for Compose animation's animateColorAsState under an invented readable name: the state
// jumps to the target colour (a ColorValue), as the stand-in's animations do.
package animation;

public final class ColorAnimations {
	private ColorAnimations() {
	}

	public static z.k3_2<Object> animateColor(long targetValue, Object animationSpec, String label, Object finishedListener,
			Object composer, int changed, int defaults) {
		z.f1_2<Object> state = (z.f1_2<Object>) compose.Runtime.remember((z.i_2) composer, null,
				() -> compose.Runtime.mutableStateOf(new graphics.ColorValue(targetValue)));
		if (((graphics.ColorValue) state.getValue()).value != targetValue) {
			state.setValue(new graphics.ColorValue(targetValue));
		}
		return state;
	}
}
