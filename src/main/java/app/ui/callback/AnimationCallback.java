package app.ui.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback that a long press hands out with the row's menu. Kind 17 (the one the code makes,
 * ActionDispatcher kind 12) clears what the callback shows: callback(null).
 */
public final class AnimationCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public AnimationCallback(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
