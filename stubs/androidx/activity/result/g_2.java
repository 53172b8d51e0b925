// Stand-in for an R8-merged class under its minified name: the type of Compose runtime's
// Composer.Empty sentinel (EMPTY) and of small companion objects (new g_2(kind, 0)).
package androidx.activity.result;

public final class g_2 {
	/** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
	public static final g_2 EMPTY = new g_2(0, 0);

	public final int a;
	public final int b;

	public g_2(int a, int b) {
		this.a = a;
		this.b = b;
	}

	@Override
	public String toString() {
		return this == EMPTY ? "Empty" : "g_2(" + a + ")";
	}
}
