/*
 * Replays one of two content functions, chosen by $kind, with the composer passed to invoke.
 */
package app.compose;

import app.editor.AppState;
import app.support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualDispatchLambda extends Lambda implements Function2 {
    public final int $kind;
    public final int $changed;

    /**
     * The first parameter is the int forwarded to the content call and the second is the selector,
     * the reverse of the field declaration order.
     */
    public DualDispatchLambda(int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 calls AppState.EditorContent; any other value, not just 1, calls
        // ComposeSupport.SupportContent. Both branches set the lowest bit of $changed.
        switch ($kind) {
            case 0: {
                z.i_2 composer = (z.i_2) obj;
                ((Number) obj2).intValue();
                AppState.EditorContent(composer, this.$changed | 1);
                return unit;
            }
            default: {
                z.i_2 composer = (z.i_2) obj;
                ((Number) obj2).intValue();
                ComposeSupport.SupportContent(composer, this.$changed | 1);
                return unit;
            }
        }
    }
}
