/*
 * Replays one of two composables that each take two strings, chosen by $kind, with the composer
 * passed to invoke.
 */
package app.compose;

import app.git.ui.CommitComposables;
import app.widgets.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringPairLambda extends Lambda implements Function2 {
    public final int $kind;
    public final String $url;
    public final String $urlError;
    public final int $changed;

    /**
     * Parameter order differs from field order: the int after the first string is the flags value
     * and the trailing int is the kind.
     */
    public StringPairLambda(String str, int i, String str2, int i2) {
        super(2);
        this.$kind = i2;
        this.$url = str;
        this.$urlError = str2;
        this.$changed = i;
    }

    public final void render(z.i_2 composer, int i) {
        // Kind 0 calls MathUtils.TitledMessage; any other value calls CommitComposables.InfoRow.
        // Both set the lowest bit of $changed, so 2 becomes 3.
        switch ($kind) {
            case 0:
                MathUtils.TitledMessage(this.$url, this.$urlError, composer, this.$changed | 1);
                return;
            default:
                CommitComposables.InfoRow(this.$url, this.$urlError, composer, this.$changed | 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
