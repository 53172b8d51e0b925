// Stand-in for kotlinx.coroutines' JobSupport Empty state under its minified name (the real one is internal).
package r5;

public final class i0_2 {
	public final boolean a;

	public i0_2(boolean isActive) {
		this.a = isActive;
	}
}
