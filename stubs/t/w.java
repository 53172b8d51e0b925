// Stand-in for Compose foundation's TextFieldSelectionManager under its minified name: j() the value, b the
// offset mapping, d the field state (null when detached), o the dragging handle (a state of r.l0_2 or null),
// p the current drag position (a state of o0.c_2 or null). No text field is laid out in the stand-in, so no
// instance is made.
package t;

public abstract class w implements app.flow.MagnifierSource {
	public p1.OffsetMapping b;
	public r.c2_2 d;
	public z.k3_2<Object> o;
	public z.k3_2<Object> p;

	public abstract p1.d0_2 j();
}
