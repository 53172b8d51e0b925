/*
 * Captures every argument of FileComposables.ActionIconButton as final fields so the button can be
 * emitted again from d0. d0 casts its first argument to the composer, reads the second as an int
 * and discards it, then forwards the stored values with bit 0 of $changed set and returns
 * w4.k_2.a.
 */
package app.editor;

public final class ActionButtonContent extends i5.h_2 implements h5.e_2 {
    public final long $color;
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final h5.a_2 $onClick;
    public final h5.a_2 $onLongClick;
    public final k0.m_2 $modifier;
    public final t0.e_2 $vector;
    public final boolean $visible;

    public ActionButtonContent(k0.m_2 modifier, long color, t0.e_2 vector, boolean enabled, boolean visible, h5.a_2 onClick, h5.a_2 onLongClick, int changed, int changed1) {
        this.$modifier = modifier;
        this.$color = color;
        this.$vector = vector;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
        this.$changed1 = changed1;
        super(2);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        z.i_2 composer = (z.i_2) object;
        ((Number) object2).intValue();
        // OR-ing 1 sets only bit 0: a stored $changed of 6 is sent as 7, a 7 stays 7, and
        // $changed1 is passed unchanged.
        FileComposables.ActionIconButton(this.$modifier, this.$color, this.$vector, this.$enabled, this.$visible, this.$onClick, this.$onLongClick, composer, this.$changed | 1, this.$changed1);
        return w4.k_2.a;
    }
}
