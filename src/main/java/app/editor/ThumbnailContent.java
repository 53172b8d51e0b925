package app.editor;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LaunchAction;

import app.compose.FileCallback;
import app.compose.functions.CompletionCallback;
import app.compose.functions.ComposableLambda0;
import app.compose.functions.Function2;
import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.MathUtils;
import app.compose.launch.Launcher;
import app.compose.launch.RememberScopeHelper;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.ScopeHolder;
import app.compose.support.ComposeSupport;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.contract.PickContract;
import app.coroutines.CoroutineScope;
import app.io.ThumbnailLoader;
import app.ui.TaskAction;
import app.ui.UiAction;
import app.ui.repo.RepoUiUtils;
import app.ui.shape.CornerSize;
import app.ui.shape.Shape;
import app.ui4.ContentAlpha;
import app.ui4.LocalContent;
import app.ui4.LocalShapes;
import app.ui4.ShapeSet;
import app.ui4.Spacing;
import font.Sentinel;

import java.io.File;

import kotlin.Unit;

public final class ThumbnailContent extends ComposableLambdaImpl implements Function2 {
   public final boolean $enabled;
   public final File $file;
   public final int $flags;
   public final ComposableLambda0 $onError;
   public final CompletionCallback $onRetry;
   public final boolean $previewMode;
   public final ComposableLambda0 $previewPlaceholder;
   public final CompletionCallback $tintProvider;
   public final boolean $visible;
   public final CompletionCallback $onAction;

   public ThumbnailContent(boolean previewMode, ComposableLambda0 previewPlaceholder, int flags, boolean enabled, boolean visible, CompletionCallback tintProvider, File file, ComposableLambda0 onError, CompletionCallback onRetry, CompletionCallback onAction) {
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
      Composer composerRef = (Composer)composer;
      Composer2 skipComposer;
      // When the changed bits under mask 11 equal 2 and the composer reports skipping, the body is
      // not re-run and the whole group is skipped.
      if((((Number)changed).intValue() & 11) == 2 && (skipComposer = (Composer2)composerRef).isSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         // The same colour local is read again in preview mode as the background, so both branches
         // depend on one composition local.
         CompositionLocalKey colorLocal = LocalContent.INSTANCE;
         long contentColor = LocalContent.contentColorFor(((ContentAlpha)((Composer2)composerRef).consume(colorLocal)).value(), composerRef);
         Composer2 impl = (Composer2)composerRef;
         boolean previewMode = this.$previewMode;
         int flags = this.$flags;
         // Preview mode draws only the placeholder, with no content resolver, scope, launcher or
         // file callbacks.
         if(previewMode) {
            // The two branches use different group keys, so switching previewMode replaces the
            // group's slots instead of reusing them.
            impl.startGroup(1279554104);
            Modifier modifier = ClipKt.clipToBounds(SizeKt.size(ModifierCompanion.Default, Spacing.thumbnailSize));
            long backgroundColor = ((ContentAlpha)impl.consume(colorLocal)).value();
            Shape shape = ((ShapeSet)impl.consume(LocalShapes.INSTANCE)).shape;
            // The same corner size of 50 goes to all four corners of the theme shape.
            CornerSize corner = FileComposables.cornerSize(50);
            // Throws NullPointerException here if the theme shape is null, before copy is reached.
            shape.getClass();
            // A 3-bit field at bits 13–15 of flags moves to bits 16–18 (mask 458752 = 0x70000),
            // e.g. 0xE000 << 3 = 0x70000.
            FileComposables.thumbnailImage(BackgroundKt.background(modifier, backgroundColor, shape.copy(corner, corner, corner, corner)), contentColor, ComposeSupport.defaultTint(), false, false, this.$previewPlaceholder, null, composerRef, flags << 3 & 458752, 88);
            impl.endGroup(false);
         } else {
            impl.startGroup(1279554616);
            Context context = (Context)impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ContentResolver contentResolver = context.getContentResolver();
            impl.startGroup(773894976);
            // On first composition rememberedValue returns Sentinel.EMPTY; later compositions get
            // the stored holder back.
            impl.startGroup(-492369756);
            Object remembered = impl.rememberedValue();
            // remembered coroutine scope holder, created on first composition
            Object holder = remembered == Sentinel.EMPTY ? RememberScopeHelper.rememberHolder(RepoUiUtils.rememberCoroutineScopeState(composerRef), impl) : remembered;
            impl.endGroup(false);
            // The holder is remembered, so every recomposition gets the same scope.
            CoroutineScope scope = ((ScopeHolder)holder).scope;
            impl.endGroup(false);
            // The picker result goes to ThumbnailLoader, which gets this scope, the resolver, the
            // file and both error callbacks.
            Launcher launcher = MathUtils.rememberLauncher(new PickContract(), new ThumbnailLoader(this.$tintProvider, scope, contentResolver, this.$file, this.$onError, this.$onRetry, 3), composerRef);
            File file;
            CompletionCallback onAction;
            // Bits 16–18 of flags move to bits 4–6 (0x70), and bits 22–24 move to bits 19–21
            // (0x380000). The action and the two file callbacks share the same file and onAction.
            FileComposables.thumbnailWithLoader(contentColor, this.$enabled, new UiAction(context, 27, this.$onRetry), new TaskAction(file = this.$file, scope, onAction = this.$onAction, 12), new FileCallback(onAction, file, 2), new FileCallback(onAction, file, 3), this.$visible, new LaunchAction(13, launcher), composerRef, flags >> 12 & 112 | 3670016 & flags >> 3);
            impl.endGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
