// Stand-in for Compose foundation's KeyboardOptions under its minified name (keyboard type and IME action, with
// the mask of defaults), kept as values.
package r;

public final class w0_2 {
	public final int keyboardType;
	public final int imeAction;

	public w0_2(int keyboardType, int imeAction, int mask) {
		this.keyboardType = keyboardType;
		this.imeAction = imeAction;
	}
}
