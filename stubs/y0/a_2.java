// Stand-in for Compose UI's AndroidPointerIconType under its minified name: a pointer icon by its
// android PointerIcon type id (1000 default, 1002 hand, 1007 crosshair, 1008 text).
package y0;

public final class a_2 {
	public final int a;

	public a_2(int type) {
		this.a = type;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof a_2 && ((a_2) other).a == a;
	}

	@Override
	public int hashCode() {
		return a;
	}

	@Override
	public String toString() {
		return "AndroidPointerIcon(type=" + a + ")";
	}
}
