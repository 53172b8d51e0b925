// Stand-in for Compose UI's InputMode under its minified name: the mode's value (1 touch, 2 keyboard).
package v0;

public final class a_2 {
	public final int a;

	public a_2(int value) {
		this.a = value;
	}
}
