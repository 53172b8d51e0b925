// Stand-in for Compose foundation's KeyboardActions(onDone, onGo, ..., defaults) under an invented
// readable name: the actions kept as values.
package reactive;

public final class KeyboardActs {
	public final Object onDone;
	public final Object onGo;

	public KeyboardActs(Object onDone, Object onGo, int defaults) {
		this.onDone = onDone;
		this.onGo = onGo;
	}
}
