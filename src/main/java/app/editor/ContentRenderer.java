/*
 * Renders a panel for a loaded string value when called with two arguments. The first is cast to
 * i_2 and x_2, and the second is read as an int flag set. Unless the call is skipped, it reuses or
 * rebuilds a remembered value keyed on callback. It then passes the string from result, that
 * value, and a variant-0 LaunchTaskAction built from the stored fields to FileComposables.Panel.
 */
package app.editor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.result.LoadResult;
import z.i_2;
import z.x_2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
  public final LoadResult result;
  public final Function1 callback;
  public final CoroutineScope scope;
  public final Function3 content;
  public final String label;
  public final Function0 onError;
  public final Function1 onDone;

  public ContentRenderer(LoadResult loadResult, Function1 completionCallback, int i, CoroutineScope coroutineScope, Function3 contentFunction3, String str, Function0 composableLambda0, Function1 completionCallback2) {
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
    final i_2 composer = (i_2) obj;
    int intValue = ((Number) obj2).intValue();
    // Masking with 11 keeps bits 0, 1 and 3. The call ends early only when that leaves exactly 2
    // and isSkipping is true, so flags of 2 or 6 can skip, while 3 or 10 always render.
    if ((intValue & 11) == 2) {
      final x_2 composer2 = (x_2) composer;
      if (composer2.isSkipping()) {
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    String str = (String) this.result.value;
    final Function1 completionCallback = this.callback;
    x_2 composer22 = (x_2) composer;
    composer22.startReplaceableGroup(1157296644);
    boolean changed = composer22.changed(completionCallback);
    Object rememberedValue = composer22.rememberedValue();
    // A new value from a.g_2.f is made only when changed reports a different callback or the
    // stored value equals o1.s_2.t; otherwise the stored one is passed on unchanged.
    if (changed || rememberedValue == o1.s_2.t) {
      rememberedValue = a.g_2.f(13, completionCallback, composer22);
    }
    composer22.endReplaceableGroup(false);
    FileComposables.Panel(str, (Function0) rememberedValue, new LaunchTaskAction(this.scope, this.callback, this.content, this.label, this.onError, this.onDone), composer22, 0);
    return Unit.INSTANCE;
  }
}
