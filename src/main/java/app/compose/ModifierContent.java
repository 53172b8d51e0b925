/*
 * Two-argument callback that calls i5.g_2.y with its stored modifier, state and enabled flag,
 * passing changed with bit 0 set and flags unchanged; the second argument is only unboxed.
 */
package app.compose;

import app.ui4.w2_2;

public final class ModifierContent extends i5.h_2 implements h5.e_2 {
    public final k0.m_2 modifier;
    public final w2_2 state;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ModifierContent(k0.m_2 modifier, w2_2 state, boolean enabled, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 turns on the lowest bit, so a stored 6 is passed as 7.
        i5.g_2.y(this.modifier, this.state, this.enabled, composer, this.changed | 1, this.flags);
        return w4.k_2.a;
    }
}
