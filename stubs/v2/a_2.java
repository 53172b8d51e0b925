// Stand-in for lifecycle's CreationExtras.Empty under its minified name (b is the instance).
package v2;

public final class a_2 extends b_2 {
	public static final a_2 b = new a_2();

	private a_2() {
	}
}
