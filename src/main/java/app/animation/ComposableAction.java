/*
 * Callable of two arguments that replays one of two composable calls with arguments captured at
 * construction. The constructor used sets kind, and render picks the target from it: kind 0 calls
 * TintDefaults.q, any other kind calls ComposableHelpers.c. Slots first to fourth hold differently
 * typed values per kind, so the casts in render must match what the chosen constructor stored.
 */
package app.animation;

import app.collect.ItemRepository;
import app.coroutines.TintDefaults;
import app.ui4.ActionState;
import app.ui4.ComposableHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import h5.e_2;

import i1.LayoutScope;
import i5.h_2;

import k0.m_2;

import r.g1_2;

import kotlin.Unit;

import z.i_2;

public final class ComposableAction extends h_2 implements e_2 {
    public final boolean enabled;
    /**
     * first to fourth are untyped slots whose meaning depends on kind; see the casts in render.
     */
    public final Object first;
    public final Object fourth;
    public final int flags;
    public final m_2 modifierState;
    public final Object second;
    public final Object third;
    public final int count;
    public final int kind;

    /**
     * Stores kind 0; the parameters are placed in the slots that TintDefaults.q reads back in
     * render.
     */
    public ComposableAction(boolean isPressed, m_2 isInDragMode, l.o0_2 offset, l.e_2 cornerRadius, String borderColor, Function3 borderWidth, int _i, int _changed) {
        super(2);
        this.kind = 0;
        this.enabled = isPressed;
        this.modifierState = isInDragMode;
        this.first = offset;
        this.second = cornerRadius;
        this.third = borderColor;
        this.fourth = borderWidth;
        this.flags = _i;
        this.count = _changed;
    }

    /**
     * Stores kind 1; render casts first to LayoutScope, second to Function0, third to
     * ItemRepository and fourth to ActionState for this kind.
     */
    public ComposableAction(LayoutScope modifier, Function0 content, m_2 testTag, boolean isEnabled, ItemRepository semanticsProperties, ActionState enabled, int _i, int checked) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = content;
        this.modifierState = testTag;
        this.enabled = isEnabled;
        this.third = semanticsProperties;
        this.fourth = enabled;
        this.flags = _i;
        this.count = checked;
    }

    /**
     * The $changed argument is not read; the flags captured at construction, with bit 1 set and
     * passed through g1_2.s1, are sent on in its place along with count.
     */
    public final void render(i_2 composer, int $changed) {
        switch (this.kind) {
            case 0:
                TintDefaults.q(this.enabled, this.modifierState, (l.o0_2) this.first, (l.e_2) this.second, (String) this.third, (Function3) this.fourth, composer, g1_2.s1(this.flags | 1), this.count);
                return;
            default:
                ComposableHelpers.c((LayoutScope) this.first, (Function0) this.second, this.modifierState, this.enabled, (ItemRepository) this.third, (ActionState) this.fourth, composer, g1_2.s1(this.flags | 1), this.count);
                return;
        }
    }

    @Override
    public final Object d0(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
