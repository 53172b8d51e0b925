/*
 * Captures the arguments of AppState.ConfigField and replays that call from invoke with the
 * composer it is given. The arguments are a title with a long value, followed by three groups of
 * label, long value and action. The second and third groups each also carry an enabled flag, while
 * the first has none. The three int fields are passed on last.
 */
package app.compose;

import app.editor.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigLambda extends Lambda implements Function2 {
    public final String $title;
    public final long $titleValue;
    public final String $firstLabel;
    public final long $firstValue;
    public final Function0 $onFirst;
    public final String $secondLabel;
    public final boolean $secondEnabled;
    public final long $secondValue;
    public final Function0 $onSecond;
    public final String $thirdLabel;
    public final boolean $thirdEnabled;
    public final long $thirdValue;
    public final Function0 $onThird;
    /**
     * Only this first int gets its lowest bit set before the call ($changed | 1, so 4 becomes 5);
     * $changed1 and $changed2 are forwarded as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public ConfigLambda(String str,
                        long j,
                        String str2,
                        long j2,
                        Function0 composableLambda0,
                        String str3,
                        boolean z,
                        long j3,
                        Function0 composableLambda02,
                        String str4,
                        boolean z2,
                        long j4,
                        Function0 composableLambda03,
                        int i, int i2,
                        int i3) {
        super(2);
        this.$title = str;
        this.$titleValue = j;
        this.$firstLabel = str2;
        this.$firstValue = j2;
        this.$onFirst = composableLambda0;
        this.$secondLabel = str3;
        this.$secondEnabled = z;
        this.$secondValue = j3;
        this.$onSecond = composableLambda02;
        this.$thirdLabel = str4;
        this.$thirdEnabled = z2;
        this.$thirdValue = j4;
        this.$onThird = composableLambda03;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // Arguments leave in the same order the constructor received them, so a change to
        // ConfigField's parameter list has to be mirrored both here and in the constructor. The
        // second invoke argument must be a Number, since it is cast, but its value is not passed
        // on.
        AppState.ConfigField(this.$title, this.$titleValue, this.$firstLabel, this.$firstValue,
                this.$onFirst, this.$secondLabel, this.$secondEnabled, this.$secondValue, this.$onSecond,
                this.$thirdLabel, this.$thirdEnabled, this.$thirdValue, this.$onThird,
                composer, this.$changed | 1, this.$changed1, this.$changed2);
        return Unit.INSTANCE;
    }
}
