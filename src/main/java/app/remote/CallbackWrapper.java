package app.remote;

import kotlin.jvm.functions.Function1;

/**
 * The back of a screen's top bar (RepoActionsLambda): RemoteActionFunction under the name this caller
 * builds it by; calls onClick with null, which navigates up.
 */
public final class CallbackWrapper extends RemoteActionFunction {
    public CallbackWrapper(int kind, Function1 onClick) {
        super(kind, onClick);
    }
}
