/*
 * Starts validation of an import for a given string. invoke first calls onStart with true, then
 * launches ValidateImportThenFinish in scope with the string, content, importer, onStart, onError
 * and requestId. Afterwards it calls onDone with null.
 */
package app.editor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.repo.RepoUiUtils;

public final class ValidateImportHandler extends Lambda implements Function1 {
  public final Function3 content;
  public final Function0 importer;
  public final Function1 onDone;
  public final Function1 onError;
  public final Function1 onStart;
  public final int requestId;
  public final CoroutineScope scope;

  public ValidateImportHandler(Function1 completionCallback, CoroutineScope coroutineScope, Function1 completionCallback2, Function3 contentFunction3, Function0 composableLambda0, Function1 completionCallback3, int i) {
    super(1);
    // This callback is called with true before the task exists, and it is also handed to the task.
    this.onStart = completionCallback;
    this.scope = coroutineScope;
    this.onDone = completionCallback2;
    this.content = contentFunction3;
    this.importer = composableLambda0;
    this.onError = completionCallback3;
    this.requestId = i;
  }

  @Override // app.functions.CompletionCallback
  public final Object invoke(Object obj) {
    String str = (String) obj;
    RepoUiUtils.checkParamNotNull(str, "it");
    this.onStart.invoke(Boolean.TRUE);
    FileComposables.launch(this.scope, null, 0, new ValidateImportThenFinish(this.content, str, this.importer, this.onStart, this.onError, this.requestId, null), 3);
    // onDone is called right after launch returns and gets null, not the validation outcome.
    this.onDone.invoke(null);
    return Unit.INSTANCE;
  }
}
