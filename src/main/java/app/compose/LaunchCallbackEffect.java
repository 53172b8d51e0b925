/*
 * A coroutine body that invokes the stored callback with the stored target once and then
 * completes. create copies the captured callback and target into a fresh instance for each
 * continuation. invoke builds that instance and runs its body at once with Unit.
 */
package app.compose;

import app.editor.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effect a button's content launches: hands the target to the callback once. */
public final class LaunchCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;
    public final Object $target;

    public LaunchCallbackEffect(Function1 callback, Object target, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchCallbackEffect(this.$callback, this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCallbackEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppState.throwOnFailure(obj);
        // There is no suspension point, so the callback runs and the body finishes in its first
        // step.
        this.$callback.invoke(this.$target);
        return Unit.INSTANCE;
    }
}
