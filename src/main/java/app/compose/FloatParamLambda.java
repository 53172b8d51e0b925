/*
 * Stores every argument of MathUtils.FloatParamBody and repeats that call each time invoke
 * receives a composer. The stored arguments include a modifier, a text, a three-argument content
 * function, a long, a float, a one-argument callback and a no-argument action.
 */
package app.compose;

import app.widgets.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FloatParamLambda extends Lambda implements Function2 {
    public final k0.m_2 $modifier;
    public final String $text;
    public final Function3 $content;
    public final long $longValue;
    public final float $floatValue;
    public final Function1 $callback;
    public final Function0 $action;
    public final int $changed;
    public final int $changed1;

    public FloatParamLambda(k0.m_2 modifierChain,
                            String str,
                            Function3 contentFunction3,
                            long j,
                            float f,
                            Function1 completionCallback,
                            Function0 composableLambda0,
                            int i,
                            int i2) {
        super(2);
        this.$modifier = modifierChain;
        this.$text = str;
        this.$content = contentFunction3;
        this.$longValue = j;
        this.$floatValue = f;
        this.$callback = completionCallback;
        this.$action = composableLambda0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // The argument order matches the constructor's, apart from the composer inserted before
        // the two ints. $changed gets its lowest bit set (8 becomes 9) and $changed1 goes through
        // unchanged. The second invoke argument is cast to Number, so a non-Number fails here.
        MathUtils.FloatParamBody(this.$modifier, this.$text, this.$content, this.$longValue,
                this.$floatValue, this.$callback, this.$action, composer,
                this.$changed | 1, this.$changed1);
        return Unit.INSTANCE;
    }
}
