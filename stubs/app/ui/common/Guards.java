// Stand-in for kotlin's Intrinsics.checkNotNull under an invented readable name: a thin bridge.
package app.ui.common;

public final class Guards {
	private Guards() {
	}

	public static void check(Object value) {
		kotlin.jvm.internal.Intrinsics.checkNotNull(value);
	}
}
