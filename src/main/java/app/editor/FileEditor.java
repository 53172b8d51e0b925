/*
 * Captures the arguments of a FileComposables.editorBody call so that call can be repeated later.
 * The constructor stores the eleven values unchanged. Each invoke passes them back in the same
 * order, together with the composer it receives, and then returns Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.i_2;
import app.io.EditorState;

import java.io.File;

import kotlin.Unit;

public final class FileEditor extends Lambda implements Function2 {
   public final Function0 $actions;
   public final int $changed;
   public final boolean $content;
   public final boolean $enabled;
   public final File $file;
   public final Function1 $onBack;
   public final Function1 $onContentChange;
   public final Function0 $onSave;
   public final Function1 $subtitle;
   public final EditorState $title;
   public final boolean $warningMessage;

   public FileEditor(EditorState title, File file, boolean warningMessage, Function1 subtitle, Function0 actions, boolean enabled, Function1 onBack, boolean content, Function1 onContentChange, Function0 onSave, int changed) {
      // Arity two matches invoke, which takes the composer first and an integer change mask
      // second.
      super(2);
      this.$title = title;
      this.$file = file;
      this.$warningMessage = warningMessage;
      this.$subtitle = subtitle;
      this.$actions = actions;
      this.$enabled = enabled;
      this.$onBack = onBack;
      this.$content = content;
      this.$onContentChange = onContentChange;
      this.$onSave = onSave;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Uses the captured $changed with bit 0 set instead of the incoming mask, so 6 becomes 7 and
      // 7 stays 7.
      FileComposables.editorBody(this.$title, this.$file, this.$warningMessage, this.$subtitle, this.$actions, this.$enabled, this.$onBack, this.$content, this.$onContentChange, this.$onSave, (i_2)composer, this.$changed | 1);
      return Unit.INSTANCE;
   }
}
