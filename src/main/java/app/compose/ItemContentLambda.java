/*
 * Captures the arguments of MathUtils.ListItem so the item can be rendered later as a two-argument
 * function of composer and changed value. invoke replays them in constructor order with bit 0 of
 * flags set.
 */
package app.compose;

import z.i_2;
import app.common.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
   public final Function0 action;
   public final boolean checked;
   public final Function2 content;
   public final long duration;
   public final boolean expanded;
   public final int extraFlags;
   public final int flags;
   public final long startDelay;
   public final long endDelay;
   public final boolean selected;
   public final String subtitle;
   public final String title;

   /**
    * The parameter order follows ListItem exactly, the same order ModalListContent uses when it
    * calls ListItem directly: title, subtitle, two booleans, two longs, a boolean, a long, content
    * and the click action.
    */
   public ItemContentLambda(String title, String subtitle, boolean selected, boolean checked, long startDelay, long endDelay, boolean expanded, long duration, Function2 content, Function0 action, int flags, int extraFlags) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.checked = checked;
      this.startDelay = startDelay;
      this.endDelay = endDelay;
      this.expanded = expanded;
      this.duration = duration;
      this.content = content;
      this.action = action;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i_2 composer = (i_2)composerArg;
      ((Number)changedArg).intValue();
      // flags | 1 turns 100663680 into 100663681; extraFlags passes through as given.
      MathUtils.ListItem(this.title, this.subtitle, this.selected, this.checked, this.startDelay, this.endDelay, this.expanded, this.duration, this.content, this.action, composer, this.flags | 1, this.extraFlags);
      return Unit.INSTANCE;
   }
}
