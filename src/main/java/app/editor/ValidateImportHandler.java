package app.editor;

import app.common.Unit;
import app.coroutines.CoroutineScope;
import app.functions.CompletionCallback;
import app.functions.ComposableLambda0;
import app.functions.ContentFunction3;
import app.runtime.LambdaBase;
import app.ui.repo.RepoUiUtils;

public final class ValidateImportHandler extends LambdaBase implements CompletionCallback {
  public final ContentFunction3 content;
  public final ComposableLambda0 importer;
  public final CompletionCallback onDone;
  public final CompletionCallback onError;
  public final CompletionCallback onStart;
  public final int requestId;
  public final CoroutineScope scope;

  public ValidateImportHandler(CompletionCallback completionCallback, CoroutineScope coroutineScope, CompletionCallback completionCallback2, ContentFunction3 contentFunction3, ComposableLambda0 composableLambda0, CompletionCallback completionCallback3, int i) {
    super(1);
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
    // onStart receives TRUE before the validation task is launched. The same onStart is also
    // passed into that task.
    this.onStart.invoke(Boolean.TRUE);
    FileComposables.launch(this.scope, null, 0, new ValidateImportThenFinish(this.content, str, this.importer, this.onStart, this.onError, this.requestId, null), 3);
    // onDone receives null once launch has been called. This happens here, not from inside the
    // validation task.
    this.onDone.invoke(null);
    return Unit.INSTANCE;
  }
}
