// Stand-in for Compose foundation's KeyboardOptions under an invented readable name: Default, kept as a value.
package reactive;

public final class KeyboardOpts {
	public static final KeyboardOpts DEFAULT = new KeyboardOpts();
}
