/*
 * Callable of two arguments that replays one TintDefaults.p call with the nine values captured at
 * construction. It is built once with those values and invoked with a composer; the call always
 * passes flagsA with bit 1 set through g1_2.s1, and flagsB unchanged.
 */
package app.animation;

import app.coroutines.TintDefaults;

import kotlin.jvm.functions.Function3;
import h5.e_2;

import i5.h_2;

import k0.m_2;

import l.LinearScope;

import r.g1_2;

import kotlin.Unit;

import z.i_2;

public final class ComposableLambda extends h_2 implements e_2 {
    public final m_2 alignment;
    public final Function3 content;
    public final boolean enabled;
    public final l.o0_2 first;
    public final int flagsA;
    public final int flagsB;
    public final String label;
    public final l.e_2 second;
    public final LinearScope state;

    public ComposableLambda(LinearScope state, boolean enabled, m_2 alignment, l.o0_2 first, l.e_2 spacing, String label, Function3 content, int flagsA, int flagsB) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.alignment = alignment;
        this.first = first;
        this.second = spacing;
        this.label = label;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object d0(Object arg1, Object arg2) {
        i_2 composer = (i_2) arg1;
        ((Number) arg2).intValue();
        TintDefaults.p(this.state, this.enabled, this.alignment, this.first, this.second, this.label, this.content, composer, g1_2.s1(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
