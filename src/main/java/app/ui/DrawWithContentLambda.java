/*
 * On each p0 call, casts the argument to the draw scope and passes it to k4.g_2.F. It then calls
 * the scope's a(), then passes the captured painter, offset, size and color filter to r0.f_2.T
 * with 0.0f and 104, and returns w4.k_2.a.
 */
package app.ui;

// Draws the content first, then the shape on top of it.
public final class DrawWithContentLambda extends i5.h_2 implements h5.c_2 {
    public final p0.l_2 painter;

    public final long offset;

    public final long size;

    public final r0.g_2 colorFilter;

    public DrawWithContentLambda(p0.l_2 painter, long offset, long size, r0.g_2 colorFilter) {
        super(1);
        this.painter = painter;
		this.offset = offset;
		this.size = size;
		this.colorFilter = colorFilter;

    }

    @Override
    public final Object p0(Object obj) {
        r0.e_2 drawScope = (r0.e_2) obj;
        k4.g_2.F(drawScope, "$this$onDrawWithContent");
        ((d1.h0_2) drawScope).a();
        // The four values are fixed at construction, so every draw reuses them unchanged.
        r0.f_2.T(drawScope, this.painter, this.offset, this.size, 0.0f, this.colorFilter, 104);
        return w4.k_2.a;
    }
}
