// Stand-in for Compose UI's IntSize value class under its minified name: a = the packed value;
// a(x, y) = equals of two packed values.
package v1;

public class i_2 {
	public final long a;

	public i_2(long packed) {
		this.a = packed;
	}

	public static boolean a(long first, long second) {
		return first == second;
	}
}
