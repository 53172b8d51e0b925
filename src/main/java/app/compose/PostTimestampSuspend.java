/*
 * Coroutine body that reads the current nanoTime from a ContentAlpha clock, wraps it in a Color,
 * and hands a ColorState built from it to the callback. invoke makes a fresh copy through create
 * and runs it at once; because invokeSuspend has no suspension point, it completes within that
 * call.
 */
package app.compose;

import app.color.ColorState;
import app.ui4.ContentAlpha;
import app.graphics.Color;
import app.editor.AppState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PostTimestampSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 callback;
   public final ContentAlpha clock;

   public PostTimestampSuspend(Function1 callback, ContentAlpha clock, Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.clock = clock;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PostTimestampSuspend(this.callback, this.clock, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a new instance bound to the given completion, so the stored callback and
      // clock are shared but no coroutine state is reused.
      PostTimestampSuspend lambda = (PostTimestampSuspend)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppState.throwOnFailure(result);
      long time = this.clock.nanoTime();
      Color color = new Color(time);
      Boolean flag = Boolean.TRUE;
      ColorState state = new ColorState(color, true, flag, false);
      this.callback.invoke(state);
      return Unit.INSTANCE;
   }
}
