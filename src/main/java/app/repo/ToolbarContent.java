/*
 * Renders one of three toolbar variants by calling g_2.t with a buffer, its selected text and two
 * ViewModelSetter callbacks that write back into the same TerminalViewModel. Index 0 uses
 * logBuffer, logText and setters 1 and 2. Index 1 uses outputBuffer, outputText and setters 4 and
 * 5. Any other index uses errorBuffer, errorText and setters 7 and 8. The three handlers from
 * PendingRunner are forwarded untouched, and invoke passes its integer argument on as the change
 * flags.
 */
package app.repo;

import z.i_2;

import app.git.TerminalViewModel;

import i0.t_2;

import i5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.x_2;

public final class ToolbarContent extends Lambda implements Function2 {
   /**
    * Flags stored from PendingRunner; only bits 16 to 21 and 28 to 30 survive the masking in
    * renderContent.
    */
   public final int flags;
   public final Function0 onThird;
   public final Function1 onSecond;
   public final Function1 onFirst;
   public final int index;
   public final TerminalViewModel viewModel;

   public ToolbarContent(TerminalViewModel viewModel, Function1 onFirst, Function1 onSecond, Function0 onThird, int flags, int index) {
      super(2);
      this.index = index;
      this.viewModel = viewModel;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.flags = flags;
   }

   public final void renderContent(i_2 composer, int flags) {
      switch (this.index) {
         case 0: {
            // Skip when nothing changed and the composer allows skipping.
            if ((flags & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }

            t_2 logBuffer = this.viewModel.logBuffer;
            String value = (String)this.viewModel.logText.getValue();
            ViewModelSetter onCheckedChange = new ViewModelSetter(this.viewModel, 1);
            ViewModelSetter onTextChange = new ViewModelSetter(this.viewModel, 2);
            // Bits 16 to 21 of this.flags end up in bits 13 to 18 of the packed value, and bits 28
            // to 30 in bits 10 to 12. Example: this.flags 0x10000 gives 0x2000.
            int shifted = this.flags >> 3;
            // logBuffer goes in the first argument slot with the second slot null and a trailing
            // 2; the other two variants use the second slot and a trailing 1.
            g_2.t(logBuffer, null, onCheckedChange, this.onFirst, this.onSecond, this.onThird, value, onTextChange, composer, this.flags >> 18 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted, 2);
            return;
         }
         case 1: {
            if ((flags & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }

            t_2 outputBuffer = this.viewModel.outputBuffer;
            String value = (String)this.viewModel.outputText.getValue();
            ViewModelSetter onCheckedChange = new ViewModelSetter(this.viewModel, 4);
            ViewModelSetter onTextChange = new ViewModelSetter(this.viewModel, 5);
            int shifted = this.flags >> 3;
            g_2.t(null, outputBuffer, onCheckedChange, this.onFirst, this.onSecond, this.onThird, value, onTextChange, composer, this.flags >> 18 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted, 1);
            return;
         }
         // Index 2 and every higher index land here.
         default: {
            if ((flags & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }

            t_2 errorBuffer = this.viewModel.errorBuffer;
            String value = (String)this.viewModel.errorText.getValue();
            ViewModelSetter onCheckedChange = new ViewModelSetter(this.viewModel, 7);
            ViewModelSetter onTextChange = new ViewModelSetter(this.viewModel, 8);
            int shifted = this.flags >> 3;
            g_2.t(null, errorBuffer, onCheckedChange, this.onFirst, this.onSecond, this.onThird, value, onTextChange, composer, this.flags >> 18 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted, 1);
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      i_2 composer = (i_2)p1;
      this.renderContent(composer, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
