/*
 * Two-argument composable wrapper around MathUtils.PulseAnimation that replays a stored enabled
 * flag and duration. invoke sends every kind to render, where kind 0 may skip and remaps flags,
 * while any other kind forwards flags with bit 0 set.
 */
package app.compose;

import z.i_2;
import app.common.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamContentLambda extends Lambda implements Function2 {
   public final boolean enabled;
   public final long duration;
   public final int flags;
   public final int kind;

   public ParamContentLambda(boolean enabled, long duration, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.enabled = enabled;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.render((i_2)composer, ((Number)changed).intValue());
            break;
         default:
            this.render((i_2)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }

   public final void render(i_2 composer, int changed) {
      long duration;
      boolean enabled;
      int flags;
      switch (this.kind) {
         case 0:
            if ((changed & 11) == 2) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Picks bits 1 to 6 of flags >> 18, since 112 | 14 is 126: flags 33816576 gives
            // shifted 129, and 129 & 126 is 0, so bit 0 and the higher bits are dropped.
            int shifted = this.flags >> 18;
            enabled = this.enabled;
            duration = this.duration;
            MathUtils.PulseAnimation(enabled, duration, composer, shifted & 112 | shifted & 14);
            break;
         default:
            enabled = this.enabled;
            duration = this.duration;
            flags = this.flags;
            // There is no skip check here; flags 4 goes out as 5.
            MathUtils.PulseAnimation(enabled, duration, composer, flags | 1);
      }

   }
}
