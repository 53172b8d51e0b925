/*
 * Returns one of five results over a TerminalViewModel, chosen by index. Indexes 0 and 1 change
 * state: 0 flips running, which buildCommandText reads to add --force, and 1 empties the output
 * flow. Index 2 reports whether outputText and errorText are both blank. Index 3 builds a
 * source:destination pair from those two texts. Any higher index assembles the full git push
 * command from logText, lazyStatus, running and lazyDiff.
 */
package app.repo;

import app.git.TerminalViewModel;

import app.ui.repo.RepoUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import z.c3_2;

public final class PushCommandSource extends Lambda implements Function0 {
   public final TerminalViewModel viewModel;
   public final int index;

   public PushCommandSource(TerminalViewModel viewModel, int index) {
      super(0);
      this.index = index;
      this.viewModel = viewModel;
   }

   public final String buildCommandText() {
      switch (this.index) {
         case 3:
            // When the two texts differ and the blank condition holds, the result is
            // "source:destination", with each side trimmed. Otherwise only the
            // source is returned.
            if (!RepoUiUtils.nullableEquals(this.viewModel.outputText.getValue(), this.viewModel.errorText.getValue()) && (StringsKt.isBlank((CharSequence)this.viewModel.outputText.getValue()) || !StringsKt.isBlank((CharSequence)this.viewModel.errorText.getValue()))) {
               String source = (String)this.viewModel.outputText.getValue();
               // Examples: outputText " main " with errorText "dev" gives "main:dev"; outputText
               // "" with errorText "dev" gives ":dev".
               return StringsKt.trim(source).toString() + ":" + StringsKt.trim((String)this.viewModel.errorText.getValue()).toString();
            }

            // Examples that reach here: equal texts such as "main" and "main" give "main", and
            // outputText "main" with a blank errorText also gives "main".
            String source = (String)this.viewModel.outputText.getValue();
            return StringsKt.trim(source).toString();
         default:
            String command = "git push " + (String)this.viewModel.logText.getValue();
            if ((Boolean)this.viewModel.lazyStatus.getValue()) {
               command = command + " --all";
            }

            // Example: logText "origin", lazyStatus true, running true and lazyDiff "main:dev"
            // give "git push origin --all --force main:dev". An empty lazyDiff leaves a trailing
            // space.
            return (((Boolean)this.viewModel.running.getValue()).booleanValue() ? command + " --force" : command) + " " + (String)this.viewModel.lazyDiff.getValue();
      }
   }

   public final void toggleOption() {
      switch (this.index) {
         case 0:
            c3_2 running = this.viewModel.running;
            running.setValue(!(Boolean)running.getValue());
            return;
         // Only index 1 reaches this branch, since invoke sends only 0 and 1 to toggleOption.
         default:
            this.viewModel.getOutputFlow().setValue(CollectionsKt.emptyList());
      }
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.toggleOption();
            return Unit.INSTANCE;
         case 1:
            this.toggleOption();
            return Unit.INSTANCE;
         case 2:
            // The result is a boxed Boolean, unlike the String results of indexes 3 and above.
            return StringsKt.isBlank((CharSequence)this.viewModel.outputText.getValue()) && StringsKt.isBlank((CharSequence)this.viewModel.errorText.getValue());
         case 3:
            return this.buildCommandText();
         default:
            return this.buildCommandText();
      }
   }
}
