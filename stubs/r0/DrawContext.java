// Stand-in for Compose UI's DrawContext (readable also app.ui.draw.DrawContext): a() = the canvas,
// a = the transform, b() = the size, c(size) = set the size; the size is kept, nothing is drawn.
package r0;

public class DrawContext implements app.ui.draw.DrawContext {
	public final Transform a;
	private final p0.n_2 canvas;
	private long size;

	public DrawContext(p0.n_2 canvas, Transform transform, long size) {
		this.canvas = canvas;
		this.a = transform;
		this.size = size;
	}

	public p0.n_2 a() {
		return canvas;
	}

	public long b() {
		return size;
	}

	public void c(long size) {
		this.size = size;
	}

	/** DrawTransform: a = clipRect(left, top, right, bottom, clipOp). */
	public interface Transform {
		void a(float left, float top, float right, float bottom, int clipOp);
	}
}
