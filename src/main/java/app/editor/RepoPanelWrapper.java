/*
 * Two-argument composable lambda that calls k4.g_2.q again with the fifteen values captured at
 * construction. The first argument is cast to the composer, and the second must be a Number. The
 * captured values are forwarded in constructor order, with flags and extra as the last two
 * integers.
 */
package app.editor;

import java.util.List;

public final class RepoPanelWrapper extends i5.h_2 implements h5.e_2 {
    public final String title;
    public final h5.c_2 onSelect;
    public final h5.a_2 onCancel;
    public final h5.c_2 onClose;
    public final h5.c_2 onRefresh;
    public final h5.a_2 onBack;
    public final List items;
    public final g4.b_2 repo;
    public final boolean enabled;
    public final h5.c_2 onSubmit;
    public final h5.f_2 content;
    public final h5.c_2 onDismiss;
    public final h5.a_2 onFinish;
    public final int flags;
    public final int extra;

    public RepoPanelWrapper(String title, h5.c_2 onSelect, h5.a_2 onCancel, h5.c_2 onClose, h5.c_2 onRefresh, h5.a_2 onBack, List items, g4.b_2 repo, boolean enabled, h5.c_2 onSubmit, h5.f_2 content, h5.c_2 onDismiss, h5.a_2 onFinish, int flags, int extra) {
        this.title = title;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.items = items;
        this.repo = repo;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onFinish = onFinish;
        this.flags = flags;
        this.extra = extra;
        super(2);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // flags is the only value changed before forwarding: OR-ing 1 sets its lowest bit, so 6
        // becomes 7 and 7 stays 7. extra passes through unchanged.
        k4.g_2.q(this.title, this.onSelect, this.onCancel, this.onClose, this.onRefresh, this.onBack, this.items, this.repo, this.enabled, this.onSubmit, this.content, this.onDismiss, this.onFinish, composer, this.flags | 1, this.extra);
        return w4.k_2.a;
    }
}
