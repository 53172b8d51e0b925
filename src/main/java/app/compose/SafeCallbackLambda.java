/*
 * Two-argument function with two roles chosen by kind. Kind 0 renders the delegate as composable
 * content. Any other kind acts as a file error handler that asks the delegate what to do and
 * aborts with TerminateException when it answers TERMINATE.
 */
package app.compose;

import z.i_2;
import app.ui.repo.RepoUiUtils;
import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.io.OnErrorAction;
import kt.io.TerminateException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SafeCallbackLambda extends Lambda implements Function2 {
   public final int kind;
   public final Function2 delegate;

   public SafeCallbackLambda(int kind, Function2 delegate) {
      super(2);
      this.kind = kind;
      this.delegate = delegate;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw sneakyThrow(...) and the
      // compiler sees that branch end; the method itself never returns.
      throw (T)thrown;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Function2 delegate = this.delegate;
      switch(kind) {
         case 0:
            i_2 composer = (i_2)first;
            if ((((Number)second).intValue() & 11) == 2) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            // The delegate receives 0 as its changed value rather than the incoming one.
            delegate.invoke(composer, 0);
            return unit;
         default:
            File file = (File)first;
            IOException error = (IOException)second;
            RepoUiUtils.checkParamNotNull(file, "f");
            RepoUiUtils.checkParamNotNull(error, "e");
            if (delegate.invoke(file, error) == OnErrorAction.TERMINATE) {
               throw sneakyThrow(new TerminateException(file));
            }

            return unit;
      }
   }
}
