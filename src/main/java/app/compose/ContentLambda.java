/*
 * Two-argument callback that shows its stored text through n4_2.b, choosing between two argument
 * sets by the arity field; d0 unboxes the change flags and always calls render.
 */
package app.compose;

import app.ui4.n4_2;

public final class ContentLambda extends i5.h_2 implements h5.e_2 {
    /**
     * Selects the branch: 0 uses one set of n4_2.b arguments, while 1 and every other value use a
     * second, identical set.
     */
    public final int arity;
    public final String text;
    /**
     * Source of the flag word for n4_2.b: case 0 keeps flags & 14, the other cases shift right by
     * 3 first, so flags 16 gives 0 in case 0 and 2 elsewhere.
     */
    public final int flags;

    /**
     * Arguments come as text, flags, then arity, so ContentLambda(s, 0, 1) stores flags 0 and
     * arity 1.
     */
    public ContentLambda(String str, int i, int i2) {
        super(2);
        this.arity = i2;
        this.text = str;
        this.flags = i;
    }

    public final void render(z.i_2 composer, int i) {
        int i2 = this.arity;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // When (i & 11) == 2 and composer2.B() is true, the branch calls W() and returns
                // without drawing; any other i always draws.
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i3 & 14, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, (i3 >> 3) & 14, 432, 124926);
                return;
            default:
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, (i3 >> 3) & 14, 432, 124926);
                return;
        }
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        kotlin.Unit unit = w4.k_2.a;
        switch (this.arity) {
            case 0:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
