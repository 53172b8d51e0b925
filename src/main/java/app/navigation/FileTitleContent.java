/*
 * Wraps a stored content callback as a two-argument function that hands it the name of a stored
 * File. d0 unboxes the composer and the changed number for invoke. invoke tests the changed mask
 * the same way as the title without a file, then calls content.b0 with the file name, the composer
 * and the fixed value 48. Both variant values run the same steps.
 */
package app.navigation;

import java.io.File;

public final class FileTitleContent extends i5.h_2 implements h5.e_2 {
    public final int variant;
    public final h5.f_2 content;
    public final File file;

    public FileTitleContent(h5.f_2 content, File file, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.file = file;
    }

    public final void invoke(z.i_2 composer, int changed) {
        Integer integer = 48;
        switch (this.variant) {
            case 0:
                {
                    // Skip recomposition when the inputs are unchanged
                    if ((changed & 0xb) == 2) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Only the last path element is passed, so a File for "/repo/src/Main.kt"
                    // gives "Main.kt". A null file would throw here, because getName is called on
                    // it.
                    this.content.b0(this.file.getName(), composer, integer);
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
                    this.content.b0(this.file.getName(), composer, integer);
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
