// Stand-in for Compose foundation's TextFieldScrollerPosition under its minified name: a() is the offset,
// e the orientation state, as its saver reads them.
package r;

public class a2_2 {
	public final z.f1_2 e;
	private float offset;

	public a2_2(z.f1_2 orientation, float offset) {
		this.e = orientation;
		this.offset = offset;
	}

	public Object a() {
		return offset;
	}
}
