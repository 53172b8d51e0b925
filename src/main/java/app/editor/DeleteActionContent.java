/*
 * Click action that hands a dialog to one callback and then clears another. o wraps a
 * DialogContent, built from $onConfirm, the file, the completion callback and both flag words, in
 * a content object from r5.y_2.r0 and passes it to $onConfirm; only after that is $onCancel called
 * with null.
 */
package app.editor;

import java.io.File;
import app.ui.compose.DialogContent;

public final class DeleteActionContent extends i5.h_2 implements h5.a_2 {
    public final int $changed;
    public final int $changed1;
    public final File $file;
    public final h5.c_2 $onCancel;
    public final h5.c_2 $onConfirm;
    public final h5.a_2 $onDone;

    public DeleteActionContent(h5.c_2 onConfirm, h5.c_2 onCancel, File file, h5.a_2 onDone, int changed, int changed1) {
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$file = file;
        this.$onDone = onDone;
        this.$changed = changed;
        this.$changed1 = changed1;
        super(0);
    }

    @Override
    public final Object o() {
        h5.c_2 onConfirm = this.$onConfirm;
        onConfirm.p0(r5.y_2.r0(new DialogContent(onConfirm, this.$file, this.$onDone, this.$changed, this.$changed1, 7), true, 1191525122));
        this.$onCancel.p0(null);
        return w4.k_2.a;
    }
}
