/*
 * Draws one of two vector icons and passes it, with the composer, to app.ui4.x0_2.b. The expanded
 * flag captured at construction picks the icon. Each icon is built only while its static cache
 * field is null: the up icon lives in MathUtils.arrowDropUpCache and the down icon in
 * ProfileUtils.emojiDefaultsA. Later invocations reuse the stored value instead of rebuilding the
 * point list.
 */
package app.compose;

import java.util.ArrayList;

import app.profile.util.ProfileUtils;
import app.widgets.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArrowDropIconLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor; true selects the icon named Filled.ArrowDropUp, false the one
     * named Filled.ArrowDropDown.
     */
    public final boolean $expanded;

    public ArrowDropIconLambda(boolean z) {
        super(2);
        this.$expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        // The second argument is masked with 11. For 2 (2 & 11 = 2) the code asks composer2.B()
        // and, if that returns true, calls W() and returns without drawing. For 3 (3 & 11 = 3) it
        // always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            z.x_2 composer2 = (z.x_2) composer;
            if (composer2.B()) {
                composer2.W();
                return Unit.INSTANCE;
            }
        }
        boolean expanded = this.$expanded;
        t0.e_2 emojiDefaultsA;
        if (expanded) {
            t0.e_2 arrowDropUpCache = MathUtils.arrowDropUpCache;
            emojiDefaultsA = arrowDropUpCache;
            // The cache is a shared static field, so the first invocation that finds it null
            // builds and stores the icon and every later one, from any instance, reuses it.
            if (arrowDropUpCache == null) {
                t0.d_2 addPath = new t0.d_2("Filled.ArrowDropUp");
                int i = t0.a0_2.a;
                p0.g0_2 solidColor = new p0.g0_2(p0.p_2.b);
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(new t0.k_2(7.0f, 14.0f));
                arrayList.add(new t0.o_2(5.0f, -5.0f));
                arrayList.add(new t0.o_2(5.0f, 5.0f));
                arrayList.add(t0.g_2.b);
                t0.d_2.a(addPath, arrayList, solidColor);
                emojiDefaultsA = addPath.b();
                MathUtils.arrowDropUpCache = emojiDefaultsA;
            }
        } else {
            t0.e_2 emojiDefaultsACache =
                    ProfileUtils.emojiDefaultsA;
            emojiDefaultsA = emojiDefaultsACache;
            if (emojiDefaultsACache == null) {
                t0.d_2 addPath2 = new t0.d_2("Filled.ArrowDropDown");
                int i2 = t0.a0_2.a;
                p0.g0_2 solidColor2 =
                        new p0.g0_2(p0.p_2.b);
                ArrayList arrayList2 = new ArrayList<>();
                // Same list shape as the up icon with the y values mirrored: the start is at 10
                // instead of 14 and the signs of the two later offsets are swapped.
                arrayList2.add(new t0.k_2(7.0f, 10.0f));
                arrayList2.add(new t0.o_2(5.0f, 5.0f));
                arrayList2.add(new t0.o_2(5.0f, -5.0f));
                arrayList2.add(t0.g_2.b);
                t0.d_2.a(addPath2, arrayList2, solidColor2);
                emojiDefaultsA = addPath2.b();
                ProfileUtils.emojiDefaultsA = emojiDefaultsA;
            }
        }
        app.ui4.x0_2.b(emojiDefaultsA, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
