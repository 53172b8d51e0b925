/*
 * Captures every argument of ProfileUtils.ScaffoldWithBars so the call can be replayed later as a
 * two-argument function of composer and changed value. invoke passes the stored values back in
 * constructor order, swaps in the composer it receives, and sets bit 0 of flags, leaving
 * extraFlags and lastFlags as given.
 */
package app.compose;

import z.i_2;
import app.field.InputState;
import app.profile.util.ProfileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentForwarder extends Lambda implements Function2 {
   public final Function2 content;
   public final Function3 header;
   public final int extraFlags;
   public final long maxWidth;
   public final Function2 trailing;
   public final Function3 border;
   public final boolean enabled;
   public final InputState state;
   public final Function1 shape;
   public final Function2 leading;
   public final long spacing;
   /**
    * Passed to ScaffoldWithBars with bit 0 forced on, so flags 6 arrives as 7 and flags 7 stays 7;
    * extraFlags and lastFlags are forwarded unchanged.
    */
   public final int flags;
   public final int lastFlags;
   public final long minWidth;

   /**
    * The argument order here differs from the field declaration order but matches the
    * ScaffoldWithBars call in invoke, where each field goes back in the same position.
    */
   public ContentForwarder(InputState state, Function2 content, boolean enabled, Function1 shape, Function3 border, Function2 trailing, Function2 leading, long minWidth, long maxWidth, long spacing, Function3 header, int flags, int extraFlags, int lastFlags) {
      super(2);
      this.state = state;
      this.content = content;
      this.enabled = enabled;
      this.shape = shape;
      this.border = border;
      this.trailing = trailing;
      this.leading = leading;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.spacing = spacing;
      this.header = header;
      this.flags = flags;
      this.extraFlags = extraFlags;
      this.lastFlags = lastFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i_2 composer = (i_2)composerArg;
      ((Number)changedArg).intValue();
      ProfileUtils.ScaffoldWithBars(this.state, this.content, this.enabled, this.shape, this.border, this.trailing, this.leading, this.minWidth, this.maxWidth, this.spacing, this.header, composer, this.flags | 1, this.extraFlags, this.lastFlags);
      return Unit.INSTANCE;
   }
}
