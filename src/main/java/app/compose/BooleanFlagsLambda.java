/*
 * Holds the arguments of one MathUtils.BooleanFlagsContent call and repeats that call whenever the
 * two-argument invoke runs with a composer. The captured values are final, so every invocation
 * draws with the same modifier, text, three flags and click action.
 */
package app.compose;

import app.widgets.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanFlagsLambda extends Lambda implements Function2 {
    public final k0.m_2 $modifier;
    public final String $text;
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $visible;
    public final Function0 $onClick;
    public final int $changed;
    public final int $changed1;

    public BooleanFlagsLambda(k0.m_2 modifierChain,
                              String str,
                              boolean z,
                              boolean z2,
                              boolean z3,
                              Function0 composableLambda0,
                              int i, int i2) {
        super(2);
        this.$modifier = modifierChain;
        this.$text = str;
        this.$checked = z;
        this.$enabled = z2;
        this.$visible = z3;
        this.$onClick = composableLambda0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // Only the composer is taken from the call; the second argument is cast to Number and its
        // value dropped. $changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, while
        // $changed1 is passed unchanged.
        MathUtils.BooleanFlagsContent(this.$modifier, this.$text, this.$checked, this.$enabled,
                this.$visible, this.$onClick, composer, this.$changed | 1, this.$changed1);
        return Unit.INSTANCE;
    }
}
