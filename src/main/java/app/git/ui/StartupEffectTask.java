package app.git.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.editor.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Startup effect task.
 */
public final class StartupEffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Callback that receives {@code null} when the task runs.
    */
   public final Function1 state;

   /**
    * Creates the startup effect task.
    *
    * @param state state
    * @param continuation continuation
    */
   public StartupEffectTask(Function1 state, Continuation continuation) {
      // Arity 2 matches invoke(scope, continuation).
      super(2, continuation);
      this.state = state;
   }


   /**
    * Creates a new task bound to the given continuation.
    *
    * @param obj obj
    * @param continuation continuation
    *
    * @return result
    */
   @Override
   public Continuation create(Object obj, Continuation continuation) {
      // The receiver argument is dropped; each copy carries over only the callback and binds the
      // new continuation.
      return new StartupEffectTask(state, continuation);
   }

   /**
    * Invokes the operation.
    *
    * @param obj obj
    * @param obj2 obj 2
    *
    * @return result
    */
   @Override
   public Object invoke(Object obj, Object obj2) {
      // A fresh copy runs each call, so a stored instance is never resumed twice. invokeSuspend
      // has no suspension point, so the work finishes before invoke returns.
      Object obj3 = create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      ((StartupEffectTask)obj3).invokeSuspend(unit);
      return unit;
   }

    @Override
    public Object invokeSuspend(Object $result) {
        // The callback runs only after AppState.checkResult has seen the incoming result.
        AppState.checkResult($result);
        state.invoke(null);
        return Unit.INSTANCE;
    }

   // The form ConnectFlowTask calls: run on the caller's thread.
   public StartupEffectTask(Function1 state) {
      this(state, null);
   }

   public Object run() {
      return invokeSuspend(Unit.INSTANCE);
   }
}
