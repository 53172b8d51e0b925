/*
 * Three-argument callback that passes its first argument and the stored color to g3_2.b, unboxes
 * the third argument without using it, and returns Unit.
 */
package app.compose;

import app.ui4.g3_2;
import app.ui4.u2_2;

public final class ColorContent extends i5.h_2 implements h5.f_2 {
    /**
     * Handed unchanged to g3_2.b as its sixth argument on every call.
     */
    public final long color;

    public ColorContent(long color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        u2_2 connectionHandle = (u2_2) obj;
        z.i_2 composer = (z.i_2) obj2;
        ((Number) obj3).intValue();
        k4.g_2.F(connectionHandle, "it");
        z.h1_2 local = i5.g_2.j_3;
        g3_2.b(connectionHandle, null, false, null, 0L, this.color, 0L, 0.0f, composer, 8, 222);
        return w4.k_2.a;
    }
}
