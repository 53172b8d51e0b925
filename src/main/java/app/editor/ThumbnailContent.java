/*
 * Draws a file thumbnail from a composer callback. It either skips the work or takes one of two
 * branches chosen by the captured previewMode. The preview branch draws a fixed-size image with
 * rounded corners that shows the placeholder lambda. The other branch remembers a coroutine scope
 * and registers an OpenDocument launcher that feeds a ThumbnailLoader. It then gives the file, the
 * callbacks and that launcher to FileComposables.thumbnailWithLoader. Both branches use one
 * content colour, derived from the theme colour read at the start.
 */
package app.editor;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.LaunchAction;

import app.compose.FileCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.MathUtils;
import a.o_2;
import z.i_2;
import z.x_2;
import z.r0_2;
import z.h0_2;
import app.compose.support.ComposeSupport;
import k0.m_2;
import k0.j_2;
import androidx.activity.result.contract.ActivityResultContracts.OpenDocument;
import kotlinx.coroutines.CoroutineScope;
import app.io.ThumbnailLoader;
import app.ui.TaskAction;
import app.ui.UiAction;
import app.ui.repo.RepoUiUtils;
import app.ui.shape.CornerSize;
import app.ui.shape.Shape;
import app.ui4.v;
import app.ui4.w;
import app.ui4.p1_2;
import app.ui4.o1_2;
import app.ui4.Spacing;

import java.io.File;

import kotlin.Unit;

public final class ThumbnailContent extends Lambda implements Function2 {
   public final boolean $enabled;
   public final File $file;
   public final int $flags;
   public final Function0 $onError;
   public final Function1 $onRetry;
   public final boolean $previewMode;
   public final Function0 $previewPlaceholder;
   public final Function1 $tintProvider;
   public final boolean $visible;
   public final Function1 $onAction;

   public ThumbnailContent(boolean previewMode, Function0 previewPlaceholder, int flags, boolean enabled, boolean visible, Function1 tintProvider, File file, Function0 onError, Function1 onRetry, Function1 onAction) {
      super(2);
      this.$previewMode = previewMode;
      this.$previewPlaceholder = previewPlaceholder;
      this.$flags = flags;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$tintProvider = tintProvider;
      this.$file = file;
      this.$onError = onError;
      this.$onRetry = onRetry;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      i_2 composerRef = (i_2)composer;
      x_2 skipComposer;
      // Mask 11 tests bits 0, 1 and 3, and the result equals 2 only when bit 1 is the only one of
      // those set. A mask of 2 may skip, while 3 or 10 always redraw.
      if((((Number)changed).intValue() & 11) == 2 && (skipComposer = (x_2)composerRef).isSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         r0_2 colorLocal = w.a_3;
         // Computed before branching because both branches need this colour.
         long contentColor = w.contentColorFor(((v)((x_2)composerRef).consume(colorLocal)).j(), composerRef);
         x_2 impl = (x_2)composerRef;
         boolean previewMode = this.$previewMode;
         int flags = this.$flags;
         if(previewMode) {
            // Each branch opens a group with its own key and closes it before leaving. This keeps
            // the two layouts apart in the composer, and the groups stay balanced.
            impl.startGroup(1279554104);
            m_2 modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.k(j_2.c, Spacing.thumbnailSize));
            long backgroundColor = ((v)impl.consume(colorLocal)).j();
            Shape shape = ((o1_2)impl.consume(p1_2.a_3)).a;
            // The same corner size is copied onto all four corners of the theme shape.
            CornerSize corner = FileComposables.cornerSize(50);
            shape.getClass();
            // Shifting left by 3 and masking with 458752 moves flag bits 13–15 into bits 16–18.
            // For example, flags 0x2000 becomes 0x10000.
            FileComposables.thumbnailImage(androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape.copy(corner, corner, corner, corner)), contentColor, ComposeSupport.defaultTint(), false, false, this.$previewPlaceholder, null, composerRef, flags << 3 & 458752, 88);
            impl.endGroup(false);
         } else {
            impl.startGroup(1279554616);
            Context context = (Context)impl.consume(p0_2.b);
            ContentResolver contentResolver = context.getContentResolver();
            impl.startGroup(773894976);
            impl.startGroup(-492369756);
            Object remembered = impl.rememberedValue();
            // remembered coroutine scope holder, created on first composition
            Object holder = remembered == o1.s_2.t ? a.g_2.q(RepoUiUtils.rememberCoroutineScopeState(composerRef), impl) : remembered;
            impl.endGroup(false);
            // The holder is remembered, so each recomposition reads the same scope as the first
            // one.
            CoroutineScope scope = ((h0_2)holder).scope;
            impl.endGroup(false);
            // The launcher's result goes to a ThumbnailLoader that shares the remembered scope,
            // the resolver, the file and both error and retry callbacks.
            o_2 launcher = MathUtils.rememberLauncher(new OpenDocument(), new ThumbnailLoader(this.$tintProvider, scope, contentResolver, this.$file, this.$onError, this.$onRetry, 3), composerRef);
            File file;
            Function1 onAction;
            // The assignments inside the arguments keep file and onAction for the two
            // FileCallbacks, which differ only by code 2 or 3. The mask moves bits 16–18 down to
            // 4–6 (65536 becomes 16) and bits 22–24 down to 19–21.
            FileComposables.thumbnailWithLoader(contentColor, this.$enabled, new UiAction(context, 27, this.$onRetry), new TaskAction(file = this.$file, scope, onAction = this.$onAction, 12), new FileCallback(onAction, file, 2), new FileCallback(onAction, file, 3), this.$visible, new LaunchAction(13, launcher), composerRef, flags >> 12 & 112 | 3670016 & flags >> 3);
            impl.endGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
