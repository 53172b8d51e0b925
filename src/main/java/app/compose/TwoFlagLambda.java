/*
 * Keeps the arguments of AppState.EditorPanel and repeats that call with the composer whenever
 * invoke runs. The arguments are a modifier, a title and two groups of flag, long value and
 * action. Fields are set once in the constructor and read only by invoke.
 */
package app.compose;

import app.editor.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TwoFlagLambda extends Lambda implements Function2 {
    public final k0.m_2 $modifier;
    public final String $title;
    public final boolean $firstFlag;
    public final long $firstValue;
    public final Function0 $onClick;
    public final String $secondText;
    public final boolean $secondFlag;
    public final long $secondValue;
    public final Function0 $onDismiss;
    public final int $changed;
    public final int $changed1;

    public TwoFlagLambda(k0.m_2 modifierChain,
                         String str,
                         boolean z,
                         long j,
                         Function0 composableLambda0,
                         String str2,
                         boolean z2,
                         long j2,
                         Function0 composableLambda02,
                         int i, int i2) {
        super(2);
        this.$modifier = modifierChain;
        this.$title = str;
        this.$firstFlag = z;
        this.$firstValue = j;
        this.$onClick = composableLambda0;
        this.$secondText = str2;
        this.$secondFlag = z2;
        this.$secondValue = j2;
        this.$onDismiss = composableLambda02;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // Parameters go out in constructor order with the composer inserted before the ints.
        // $changed | 1 sets the lowest bit (10 becomes 11), while $changed1 is passed through. The
        // second invoke argument must be a Number, since it is cast, but its value is dropped.
        AppState.EditorPanel(this.$modifier, this.$title, this.$firstFlag, this.$firstValue, this.$onClick,
                this.$secondText, this.$secondFlag, this.$secondValue,
                this.$onDismiss, composer, this.$changed | 1, this.$changed1);
        return Unit.INSTANCE;
    }
}
