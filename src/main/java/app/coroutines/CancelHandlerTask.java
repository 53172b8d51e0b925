/*
 * Holds one of two cancellation reactions, chosen by kind. Kind 0 disposes a Disposable handle,
 * and any other kind passes the cause to a one-argument function. Calling it as a function
 * forwards the argument as the cause and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandlerTask extends CancelHandler {
    /**
     * Value 0 selects dispose and every other value selects the function call, so the handle's
     * type must match the kind or the casts in onCancel and toString fail.
     */
    public final int kind;
    public final Object handle;

    public CancelHandlerTask(int kind, Object handle) {
        this.kind = kind;
        super();
        this.handle = handle;
    }

    @Override
    public final void onCancel(Throwable cause) {

        switch (this.kind) {
            case 0 -> ((Disposable) this.handle).dispose();
            default -> ((Function1) this.handle).invoke(cause);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            }
            default -> {
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0 -> {
                return "DisposeOnCancel[" + ((Disposable) this.handle) + "]";
            }
            default -> {
                // The function form prints the handler's class name with this object's hex
                // address, not the handle's.
                return "InvokeOnCancel[" + ((Function1) this.handle).getClass().getSimpleName() + "@" + TintDefaults.getHexAddress(this) + "]";
            }
        }
    }
}
