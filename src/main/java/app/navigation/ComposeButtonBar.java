/*
 * Calls one of two button-bar functions with a stored label, one h5.a_2 and four h5.c_2 callbacks,
 * choosing the function by kind. The two constructors take the h5.a_2 and the first h5.c_2 in
 * swapped positions but store them in the same fields. As a result d0 passes identical arguments
 * either way, to l4.k_2.A for kind 0 and to r.g1_2.c for any other kind.
 */
package app.navigation;

public final class ComposeButtonBar extends i5.h_2 implements h5.e_2 {
    public final int kind;
    public final String label;
    public final h5.c_2 onLongClick;
    public final h5.a_2 onClick;
    public final h5.c_2 onHint;
    public final h5.c_2 onIcon;
    public final h5.c_2 onTrailing;
    public final int flags;

    public ComposeButtonBar(
        String $text,
        h5.a_2 $extra,
        h5.c_2 $onClick,
        h5.c_2 $onLongClick,
        h5.c_2 $onHint,
        h5.c_2 $onIcon,
        int $changed
    ) {
        super(2);
        this.kind = 0;
        this.label = $text;
        // The h5.a_2 goes to onClick and the h5.c_2 after it to onLongClick, the same storage the
        // second constructor uses.
        this.onClick = $extra;
        this.onLongClick = $onClick;
        this.onHint = $onLongClick;
        this.onIcon = $onHint;
        this.onTrailing = $onIcon;
        this.flags = $changed;
    }

    public ComposeButtonBar(
        String $text,
        h5.c_2 $extra,
        h5.a_2 $onClick,
        h5.c_2 $onLongClick,
        h5.c_2 $onHint,
        h5.c_2 $onIcon,
        int $changed
    ) {
        super(2);
        this.kind = 1;
        this.label = $text;
        this.onLongClick = $extra;
        this.onClick = $onClick;
        this.onHint = $onLongClick;
        this.onIcon = $onHint;
        this.onTrailing = $onIcon;
        this.flags = $changed;
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        // Only bit 0 is forced on, so flags 6 becomes 7 and 7 stays 7. The second argument of d0
        // is never read; the stored flags are used instead.
        int updatedFlags = this.flags | 1;
        switch (this.kind) {
            case 0:
                l4.k_2.A(
                    updatedFlags,
                    (z.i_2) p1,
                    this.label,
                    this.onClick,
                    this.onLongClick,
                    this.onHint,
                    this.onIcon,
                    this.onTrailing
                );
                break;
            default:
                r.g1_2.c(
                    updatedFlags,
                    (z.i_2) p1,
                    this.label,
                    this.onClick,
                    this.onLongClick,
                    this.onHint,
                    this.onIcon,
                    this.onTrailing
                );
                break;
        }
        return w4.k_2.a;
    }
}
