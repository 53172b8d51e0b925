package app.editor;

import app.compose.functions.CompletionCallback;
import app.compose.functions.ComposableLambda0;
import app.compose.functions.Function2;
import app.compose.lambda.ComposableLambdaImpl;
import app.compose.runtime.Composer;
import app.io.EditorState;

import java.io.File;

import kotlin.Unit;

/**
 * Holds the arguments of one editorBody call and replays them each time the composer invokes this
 * lambda.
 */
public final class FileEditor extends ComposableLambdaImpl implements Function2 {
   public final ComposableLambda0 $actions;
   public final int $changed;
   public final boolean $content;
   public final boolean $enabled;
   public final File $file;
   public final CompletionCallback $onBack;
   public final CompletionCallback $onContentChange;
   public final ComposableLambda0 $onSave;
   public final CompletionCallback $subtitle;
   public final EditorState $title;
   public final boolean $warningMessage;

   public FileEditor(EditorState title, File file, boolean warningMessage, CompletionCallback subtitle, ComposableLambda0 actions, boolean enabled, CompletionCallback onBack, boolean content, CompletionCallback onContentChange, ComposableLambda0 onSave, int changed) {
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
      // The stored changed value is sent with bit 0 always set, so editorBody sees that bit on
      // every call from here.
      FileComposables.editorBody(this.$title, this.$file, this.$warningMessage, this.$subtitle, this.$actions, this.$enabled, this.$onBack, this.$content, this.$onContentChange, this.$onSave, (Composer)composer, this.$changed | 1);
      return Unit.INSTANCE;
   }
}
