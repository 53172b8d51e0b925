package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a screen's top-bar title (kind: the screen's): calls onClick with null, which
 * navigates up.
 */
public class RemoteActionFunction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public RemoteActionFunction(int kind, Function1 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(null);
        return Unit.INSTANCE;
    }
}
