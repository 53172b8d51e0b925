/*
 * Draws one of two icons from the boolean in selected, re-reading selected.getValue() on every
 * render. d0 unboxes the change flags and always calls render, which switches on variant. Variants
 * 1 and 3 build a nested ToggleContent on the same state through r5.y_2.q0 and pass it, with a
 * remembered callback, to app.ui4.v0_2.b.
 */
package app.compose;

import app.ui4.o4_2;
import app.ui4.p4_2;

import z.l3_2;

/**
 * variant selects the body. Variants 0 and 2 draw a plain icon, and 1 and 3 wrap variants 0 and 2
 * inside app.ui4.v0_2.b. Any other value draws the icon tinted from p4_2.a_3.
 */
public final class ToggleContent extends i5.h_2 implements h5.e_2 {
    /**
     * Fixed at construction; render switches on it with cases 0 to 3 and a default.
     */
    public final int variant;
    /**
     * Read as a Boolean, so the state must hold a non-null Boolean or the cast or unboxing throws.
     */
    public final z.f1_2 selected;

    public ToggleContent(z.f1_2 selected, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    /**
     * Every branch starts with the same check: when (i & 11) == 2 and composer2.B() is true, W()
     * runs and nothing is drawn; for i = 0 the icon is always drawn.
     */
    public final void render(z.i_2 composer, int i) {
        androidx.activity.result.g_2 sourceFileInfo = o1.s_2.t;
        int variant = this.variant;
        z.f1_2 selected = this.selected;
        switch (variant) {
            case 0: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // true picks r.g1_2.C0() and false picks r5.y_2.J0(); the same choice is repeated
                // in variant 2 and the default.
                boolean status = ((Boolean) selected.getValue()).booleanValue();
                t0.e_2 imageVector = status ? r.g1_2.C0() : r5.y_2.J0();
                app.ui4.x0_2.b(imageVector, null, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                boolean status = ((Boolean) selected.getValue()).booleanValue();
                z.x_2 composer2 = (z.x_2) composer;
                // The callback is rebuilt by a.g_2.g(selected, 5, composer2) only when
                // composer2.e(selected) is true or composer2.E() returns o1.s_2.t; otherwise the
                // value from E() is reused.
                composer2.b0(1157296644);
                boolean flag = composer2.e(selected);
                Object value = composer2.E();
                if (flag | (value == sourceFileInfo)) {
                    value = a.g_2.g(selected, 5, composer2);
                }
                composer2.t(false);
                // The nested variant 0 reads the same selected state, so its icon follows the
                // value shown by app.ui4.v0_2.b. Variant 3 repeats this shape with key -711948532 and
                // tag 19 in place of 5.
                app.ui4.v0_2.b(status, (h5.c_2) value, null, false, null,
                        r5.y_2.q0(composer2, 1880865112, new ToggleContent(selected, 0)),
                        composer2, 196608, 28);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Variant 2 draws exactly as variant 0 and is the body nested inside variant 3.
                boolean status = ((Boolean) selected.getValue()).booleanValue();
                t0.e_2 imageVector = status ? r.g1_2.C0() : r5.y_2.J0();
                app.ui4.x0_2.b(imageVector, null, 0L, composer, 48, 12);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                boolean status = ((Boolean) selected.getValue()).booleanValue();
                z.x_2 composer2 = (z.x_2) composer;
                composer2.b0(1157296644);
                boolean flag = composer2.e(selected);
                Object value = composer2.E();
                if (flag | (value == sourceFileInfo)) {
                    value = a.g_2.g(selected, 19, composer2);
                }
                composer2.t(false);
                // Differs from variant 1 also in the nested body, which is variant 2 rather than
                // 0.
                app.ui4.v0_2.b(status, (h5.c_2) value, null, false, null,
                        r5.y_2.q0(composer2, -711948532, new ToggleContent(selected, 2)),
                        composer2, 196608, 28);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    z.x_2 composer2 = (z.x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                boolean status = ((Boolean) selected.getValue()).booleanValue();
                t0.e_2 imageVector = status ? r.g1_2.C0() : r5.y_2.J0();
                l3_2 localConfig = p4_2.a_3;
                // Only the default passes a colour, taken as b() of field a of the o4_2 read from
                // p4_2.a_3, together with 4 in place of 12 as the last argument.
                long contentColor = ((o4_2) ((z.x_2) composer).k(localConfig)).a.b();
                app.ui4.x0_2.b(imageVector, null, contentColor, composer, 48, 4);
                return;
            }
        }
    }

    /**
     * Every case makes the same render call, so the variant choice happens only inside render.
     */
    @Override
    public final Object d0(Object composer, Object changed) {
        kotlin.Unit unit = w4.k_2.a;
        switch (variant) {
            case 0:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
