package app.animation;

import app.coroutines.TintDefaults;

import h5.ContentFunction3;
import h5.Function2;

import i5.ComposableLambdaImpl;

import k0.Modifier;

import l.LinearScope;

import r.ComposeSupport;

import w4.Unit;

import z.Composer;

/**
 * Captures every argument for a single call to TintDefaults.p.
 */
public final class ComposableLambda extends ComposableLambdaImpl implements Function2 {
    public final Modifier alignment;
    public final ContentFunction3 content;
    public final boolean enabled;
    public final PaddingValues first;
    public final int flagsA;
    public final int flagsB;
    public final String label;
    public final Arrangement second;
    public final LinearScope state;

    public ComposableLambda(LinearScope state, boolean enabled, Modifier alignment, PaddingValues first, Arrangement spacing, String label, ContentFunction3 content, int flagsA, int flagsB) {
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
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        TintDefaults.p(this.state, this.enabled, this.alignment, this.first, this.second, this.label, this.content, composer, ComposeSupport.s1(this.flagsA | 1), this.flagsB);
        return Unit.a;
    }
}
