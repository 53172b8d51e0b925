// Stand-in for a kotlin tuple value under its minified name (DerivedValue reads its two values as b and
// i).
package w4;

public class d_2 {
	public final Object b;
	public final Object i;

	public d_2(Object b, Object i) {
		this.b = b;
		this.i = i;
	}
}
