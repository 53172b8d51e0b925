/*
 * Wraps a stored content callback as a two-argument function. d0 unboxes the composer and the
 * changed number and calls invoke. invoke tests the changed mask and, unless the composer branch
 * returns early, calls content.b0 with null, the composer and the fixed value 54. Both variant
 * values run the same steps.
 */
package app.navigation;

public final class EmptyTitleContent extends i5.h_2 implements h5.e_2 {
    /**
     * Set once by the constructor; each value picks a switch case in invoke and d0.
     */
    public final int variant;
    public final h5.f_2 content;

    public EmptyTitleContent(h5.f_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    public final void invoke(z.i_2 composer, int changed) {
        Integer integer = 54;
        switch (this.variant) {
            case 0:
                {
                    // Skip recomposition when the inputs are unchanged
                    if ((changed & 0xb) == 2) {
                        // Reached only when bits 0, 1 and 3 of changed together equal 2. For
                        // example, changed 2 or 6 gets here, while 3 or 10 goes straight to the
                        // content call.
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    this.content.b0(null, composer, integer);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    this.content.b0(null, composer, integer);
                    return;
                }
        }
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        kotlin.Unit unit = w4.k_2.a;
        switch (this.variant) {
            case 0:
                invoke((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
