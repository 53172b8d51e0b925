/*
 * Dispose handle that runs a stored callback when it is disposed; the kind value is kept, but both
 * switch branches invoke the same callback once.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class CallbackDisposable implements DisposableEffectResult {
   public final int kind;
   public final Function0 callback;

   public CallbackDisposable(Function0 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Function0 callback = this.callback;
      switch(kind) {
         case 0:
            callback.invoke();
            return;
         default:
            callback.invoke();
      }

   }
}
