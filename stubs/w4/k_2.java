// Stand-in for kotlin's Unit under its minified name: field a is the real Unit.INSTANCE.
package w4;

public final class k_2 {
	public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

	private k_2() {
	}
}
