// Stand-in for Compose UI's Rect under its minified name: left, top, right, bottom; d(offset) =
// translate.
package o0;

public final class d_2 {
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;

	public d_2(float left, float top, float right, float bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/** translate(offset). */
	public d_2 d(long offset) {
		float dx = c_2.c(offset);
		float dy = c_2.d(offset);
		return new d_2(left + dx, top + dy, right + dx, bottom + dy);
	}

	@Override
	public String toString() {
		return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
	}

	/** center. */
	public long a() {
		return app.geometry.Offset.pack((left + right) / 2f, (top + bottom) / 2f);
	}
}
