/*
 * Captures the tint color, enabled flag, copy, rename, delete, move and share callbacks, divider
 * flag and one flag word used by FileComposables.FileActionBar. d0 casts its first argument to the
 * composer, reads the second as an int and discards it, and emits the bar again from the stored
 * fields with bit 0 of $changed set, so 2 becomes 3.
 */
package app.editor;

public final class FileRowContent extends i5.h_2 implements h5.e_2 {
    public final long $color;
    public final int $changed;
    public final boolean $enabled;
    public final h5.a_2 $onCopy;
    public final h5.a_2 $onDelete;
    public final h5.a_2 $onMove;
    public final h5.a_2 $onRename;
    public final h5.a_2 $onShare;
    public final boolean $showDivider;

    public FileRowContent(long color, boolean enabled, h5.a_2 onCopy, h5.a_2 onRename, h5.a_2 onDelete, h5.a_2 onMove, boolean showDivider, h5.a_2 onShare, int changed) {
        this.$color = color;
        this.$enabled = enabled;
        this.$onCopy = onCopy;
        this.$onRename = onRename;
        this.$onDelete = onDelete;
        this.$onMove = onMove;
        this.$showDivider = showDivider;
        this.$onShare = onShare;
        this.$changed = changed;
        super(2);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        z.i_2 composer = (z.i_2) object;
        ((Number) object2).intValue();
        FileComposables.FileActionBar(this.$color, this.$enabled, this.$onCopy, this.$onRename, this.$onDelete, this.$onMove, this.$showDivider, this.$onShare, composer, this.$changed | 1);
        return w4.k_2.a;
    }
}
