/*
 * Composable lambda whose mode picks one of four pieces of UI, each receiving the same onBack
 * callback. Mode 1 applies AppTheme and nests a mode-0 instance, which hands onBack to g_2.v.
 * Modes 2 and above pass onBack to v0_2.a with different content. Mode 2 uses
 * ButtonStyles.secondaryStyle, and higher modes use RepoDialogComposables.placeholderContent.
 * Every branch first runs the same changed-bits skip test.
 */
package app.screens;

import app.compose.ButtonStyles;

import app.git.ui.RepoDialogComposables;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import i5.g_2;

import r5.y_2;

import app.ui4.v0_2;

import kotlin.Unit;

import z.i_2;
import z.x_2;

public final class ScreenHost extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 each have their own branch; 3 and any larger value share the last one.
     */
    public final int mode;
    /**
     * Only mode 3 and above allow this to be null; the other modes pass it on without checking.
     */
    public final Function0 onBack;

    public ScreenHost(final Function0 onBack, final int mode) {
        super(2);
        this.mode = mode;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
        case 3: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        case 2: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        case 1: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        default: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        }
    }

    public final void content(final i_2 composer, final int changed) {
        final int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if ((changed & 0xB) == 0x2 && ((x_2) composer).B()) {
                        ((x_2) composer).W();
                        return;
                    }
                    // With a null callback this branch draws nothing at all.
                    if (this.onBack != null) {
                        v0_2.a(this.onBack, null, false, null, RepoDialogComposables.placeholderContent, composer, 24576, 14);
                    }
                }
                else {
                    if ((changed & 0xB) == 0x2 && ((x_2) composer).B()) {
                        ((x_2) composer).W();
                        return;
                    }
                    v0_2.a(this.onBack, null, false, null, ButtonStyles.secondaryStyle, composer, 24576, 14);
                }
            }
            else {
                if ((changed & 0xB) == 0x2 && ((x_2) composer).B()) {
                    ((x_2) composer).W();
                    return;
                }
                // Only the theme is applied here; the actual content comes from the nested
                // instance built with mode 0.
                AppTheme.content(false, y_2.q0(composer, -1232060171, new ScreenHost(this.onBack, 0)), composer, 48, 1);
            }
        }
        else {
            if ((changed & 0xB) == 0x2 && ((x_2) composer).B()) {
                ((x_2) composer).W();
                return;
            }
            g_2.v(this.onBack, composer, 0);
        }
    }
}
