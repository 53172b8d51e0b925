package app.editor;

import app.animation.ContentHolder;
import app.common.Unit;
import app.compose.ContentBuilder;
import app.coroutines.ComposableLambdas;
import app.coroutines.CoroutineScope;
import app.functions.CompletionCallback;
import app.functions.ComposableLambda0;
import app.functions.ContentFunction3;
import app.request.ContentRequest;
import app.runtime.LambdaBase;
import app.search.SearchRequest;
import java.util.List;

/**
 * Click handler that runs onClick, then builds one ContentRequest and passes it to onResult. All
 * captured values go unchanged into ContentHolder and ContentBuilder.
 */
public final class ContentLoader extends LambdaBase implements ComposableLambda0 {
  public final ComposableLambda0 onClick;
  public final CompletionCallback onResult;
  public final List items;
  public final CompletionCallback onItem;
  public final ComposableLambda0 onBack;
  public final SearchRequest searchRequest;
  public final int flags;
  public final CompletionCallback onAction;
  public final CoroutineScope scope;
  public final ContentFunction3 title;
  public final ComposableLambda0 onClose;
  public final CompletionCallback onChange;

  public ContentLoader(ComposableLambda0 composableLambda0,
      CompletionCallback completionCallback, List list, CompletionCallback completionCallback2,
      ComposableLambda0 composableLambda02, SearchRequest searchRequest, int i,
      CompletionCallback completionCallback3, CoroutineScope coroutineScope,
      ContentFunction3 contentFunction3, ComposableLambda0 composableLambda03,
      CompletionCallback completionCallback4) {
    super(0);
    this.onClick = composableLambda0;
    this.onResult = completionCallback;
    this.items = list;
    this.onItem = completionCallback2;
    this.onBack = composableLambda02;
    this.searchRequest = searchRequest;
    this.flags = i;
    this.onAction = completionCallback3;
    this.scope = coroutineScope;
    this.title = contentFunction3;
    this.onClose = composableLambda03;
    this.onChange = completionCallback4;
  }

  @Override // app.functions.ComposableLambda0
  public final Object invoke() {
    ComposableLambda0 composableLambda0 = this.onClick;
    // onClick runs before the request is built, so its effects come before onResult is called.
    composableLambda0.invoke();
    CompletionCallback completionCallback = this.onResult;
    ContentHolder contentHolder = new ContentHolder(15, completionCallback);
    // onResult is captured twice, in ContentHolder and in ContentBuilder. The request is then
    // handed to that same callback.
    final ContentRequest contentRequest = new ContentRequest(contentHolder, ComposableLambdas.composable(
        new ContentBuilder(
            this.items, completionCallback, this.onItem,
            this.onBack, this.searchRequest, this.flags, this.onAction,
            this.scope, this.title, this.onClose,
            this.onChange), true, -2054050954));
    // A new ContentRequest is built and passed on every click. Nothing is reused between clicks.
    completionCallback.invoke(contentRequest);
    return Unit.INSTANCE;
  }
}
