/*
 * Adapts a two-argument content block to a three-argument callback that receives an
 * AnimatedVisibilityScope receiver: invoke checks that the receiver is non-null, derives a changed
 * value from the stored flags, and calls the content with the composer and that value. The
 * receiver itself is not handed on to the content.
 */
package app.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import z.i_2;
import app.common.MathUtils;
import app.ui.repo.RepoUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
   public final Function2 content;
   public final int flags;

   public AnimatedVisibilityContent(int flags, Function2 content) {
      super(3);
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
      i_2 composer = (i_2)composerArg;
      ((Number)changedArg).intValue();
      RepoUiUtils.checkParamNotNull(scope, "$this$AnimatedVisibility");
      Object marker = MathUtils.defaultMarker;
      // Keeps bits 1 to 3 of flags shifted right by nine; for example flags 3584 gives 3584 >> 9 =
      // 7, and 7 & 14 = 6.
      Integer changed = this.flags >> 9 & 14;
      this.content.invoke(composer, changed);
      return Unit.INSTANCE;
   }
}
