package app.animation;

import app.collect.ItemRepository;
import app.coroutines.TintDefaults;
import app.ui4.ActionState;
import app.ui4.ComposableHelpers;

import h5.ComposableLambda0;
import h5.ContentFunction3;
import h5.Function2;

import i1.LayoutScope;
import i5.ComposableLambdaImpl;

import k0.Modifier;

import r.ComposeSupport;

import w4.Unit;

import z.Composer;

/**
 * Two-kind composable lambda. Kind 0 forwards to TintDefaults.q and kind 1 to ComposableHelpers.c.
 * Constructor arguments are stored by position, so each field's role comes from the casts in
 * render, not from parameter names.
 */
public final class ComposableAction extends ComposableLambdaImpl implements Function2 {
    public final boolean enabled;
    public final Object first;
    public final Object fourth;
    public final int flags;
    public final Modifier modifierState;
    public final Object second;
    public final Object third;
    public final int count;
    public final int kind;

    public ComposableAction(boolean isPressed, Modifier isInDragMode, PaddingValues offset, Arrangement cornerRadius, String borderColor, ContentFunction3 borderWidth, int _i, int _changed) {
        super(2);
        this.kind = 0;
        this.enabled = isPressed;
        this.modifierState = isInDragMode;
        this.first = offset;
        this.second = cornerRadius;
        this.third = borderColor;
        this.fourth = borderWidth;
        this.flags = _i;
        // count is forwarded unchanged as the last argument. Only flags gets its low bit set.
        this.count = _changed;
    }

    public ComposableAction(LayoutScope modifier, ComposableLambda0 content, Modifier testTag, boolean isEnabled, ItemRepository semanticsProperties, ActionState enabled, int _i, int checked) {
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

    public final void render(Composer composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Argument order must match the target's parameter list, since first..fourth are
                // untyped Objects cast here.
                TintDefaults.q(this.enabled, this.modifierState, (PaddingValues) this.first, (Arrangement) this.second, (String) this.third, (ContentFunction3) this.fourth, composer, ComposeSupport.s1(this.flags | 1), this.count);
                return;
            default:
                ComposableHelpers.c((LayoutScope) this.first, (ComposableLambda0) this.second, this.modifierState, this.enabled, (ItemRepository) this.third, (ActionState) this.fourth, composer, ComposeSupport.s1(this.flags | 1), this.count);
                return;
        }
    }

    @Override
    public final Object d0(Object arg1, Object arg2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
