package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two one-argument callbacks as one (RepoActionsLambda branch 7): the value goes to first, then to
 * second.
 */
public final class PairCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public PairCallback(int kind, Function1 first, Function1 second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.invoke(value);
        this.second.invoke(value);
        return Unit.INSTANCE;
    }
}
