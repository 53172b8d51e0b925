package app.editor;

import app.common.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ComposableLambda0;
import app.functions.CompletionCallback;
import app.functions.ContentFunction3;
import app.functions.Function2;
import app.git.state.LoadResult;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.LambdaBase;
import app.runtime.internal.ComposableFactory;
import font.Sentinel;

public final class ContentRenderer extends LambdaBase implements Function2 {
  public final LoadResult result;
  public final CompletionCallback callback;
  public final CoroutineScope scope;
  public final ContentFunction3 content;
  public final String label;
  public final ComposableLambda0 onError;
  public final CompletionCallback onDone;

  public ContentRenderer(LoadResult loadResult, CompletionCallback completionCallback, int i, CoroutineScope coroutineScope, ContentFunction3 contentFunction3, String str, ComposableLambda0 composableLambda0, CompletionCallback completionCallback2) {
    super(2);
    this.result = loadResult;
    this.callback = completionCallback;
    this.scope = coroutineScope;
    this.content = contentFunction3;
    this.label = str;
    this.onError = composableLambda0;
    this.onDone = completionCallback2;
  }

  @Override // app.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    final Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    // When the changed bits masked with 11 equal 2 and the composer is skipping, the whole body is
    // skipped.
    if ((intValue & 11) == 2) {
      final Composer2 composer2 = (Composer2) composer;
      if (composer2.isSkipping()) {
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    String str = (String) this.result.title;
    final CompletionCallback completionCallback = this.callback;
    Composer2 composer22 = (Composer2) composer;
    composer22.startReplaceableGroup(1157296644);
    // The remembered lambda is rebuilt only when callback changed or nothing is stored yet.
    // Otherwise the stored one is reused.
    boolean changed = composer22.changed(completionCallback);
    Object rememberedValue = composer22.rememberedValue();
    if (changed || rememberedValue == Sentinel.EMPTY) {
      rememberedValue = ComposableFactory.rememberComposableLambda(13, completionCallback, composer22);
    }
    composer22.endReplaceableGroup(false);
    // A new LaunchTaskAction in variant 0 is built on every pass. It is not remembered like the
    // first lambda.
    FileComposables.Panel(str, (ComposableLambda0) rememberedValue, new LaunchTaskAction(this.scope, this.callback, this.content, this.label, this.onError, this.onDone), composer22, 0);
    return Unit.INSTANCE;
  }
}
