/*
 * Captures the fifteen arguments of a FileItemKt.FileItem call so the same item can be drawn again
 * from a later invoke. The constructor only stores values, and invoke forwards them with the
 * composer it is given. Several field names do not match the constructor parameters that fill
 * them, so the constructor's parameter order is the safest guide to how values reach FileItem.
 * Every invoke returns Unit.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.i_2;
import app.graphics.ImageVector;
import app.repository.RepoDir;

import java.io.File;

import kotlin.Unit;

public final class FilePreview extends Lambda implements Function2 {
   public final Function1 $action;
   public final boolean $cached;
   public final Function0 $content;
   public final Context $context;
   public final int $flags;
   public final File $fromDir;
   public final RepoDir $filter;
   public final Uri $height;
   public final ImageVector $icon;
   public final int $onRetry;
   public final String $path;
   public final int $previewMode;
   public final boolean $primary;
   public final String $type;
   public final Function0 $width;

   /**
    * This parameter order is the order in which FileItem receives the values. The composer is
    * inserted between icon and the three trailing ints.
    */
   public FilePreview(File fromDir, RepoDir filter, boolean cached, boolean primary, Function0 width, String path, Function1 action, Context context, Function0 content, Uri height, String type, ImageVector icon, int flags, int previewMode, int onRetry) {
      super(2);
      this.$fromDir = fromDir;
      this.$filter = filter;
      this.$cached = cached;
      this.$primary = primary;
      this.$width = width;
      this.$path = path;
      this.$action = action;
      this.$context = context;
      this.$content = content;
      this.$height = height;
      this.$type = type;
      this.$icon = icon;
      this.$flags = flags;
      this.$previewMode = previewMode;
      this.$onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Only $flags gets bit 0 set, so flags 4 is sent as 5. $previewMode and $onRetry are passed
      // through unchanged as the last two ints.
      FileItemKt.FileItem(this.$fromDir, this.$filter, this.$cached, this.$primary, this.$width, this.$path, this.$action, this.$context, this.$content, this.$height, this.$type, this.$icon, (i_2)composer, this.$flags | 1, this.$previewMode, this.$onRetry);
      return Unit.INSTANCE;
   }
}
