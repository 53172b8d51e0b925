/*
 * Builds a content request and hands it back through a result callback when invoked. The
 * constructor only stores twelve values. invoke first runs onClick, then wraps onResult in a
 * ContentHolder and pairs it with the value r5.y_2.r0 returns for a ContentBuilder made from the
 * remaining fields. Finally it passes the finished ContentRequest to onResult.
 */
package app.editor;

import app.animation.ContentHolder;
import kotlin.Unit;
import app.compose.ContentBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.request.ContentRequest;
import kotlin.jvm.internal.Lambda;
import app.model.SearchRequest;
import java.util.List;

public final class ContentLoader extends Lambda implements Function0 {
  public final Function0 onClick;
  /**
   * invoke uses this callback in three places: inside the ContentHolder, as an argument to
   * ContentBuilder, and as the receiver of the finished request.
   */
  public final Function1 onResult;
  public final List items;
  public final Function1 onItem;
  public final Function0 onBack;
  public final SearchRequest searchRequest;
  public final int flags;
  public final Function1 onAction;
  public final CoroutineScope scope;
  public final Function3 title;
  public final Function0 onClose;
  public final Function1 onChange;

  public ContentLoader(Function0 composableLambda0,
      Function1 completionCallback, List list, Function1 completionCallback2,
      Function0 composableLambda02, SearchRequest searchRequest, int i,
      Function1 completionCallback3, CoroutineScope coroutineScope,
      Function3 contentFunction3, Function0 composableLambda03,
      Function1 completionCallback4) {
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
    // onClick runs before anything is built, so its effects happen before any request exists.
    Function0 composableLambda0 = this.onClick;
    composableLambda0.invoke();
    Function1 completionCallback = this.onResult;
    ContentHolder contentHolder = new ContentHolder(15, completionCallback);
    final ContentRequest contentRequest = new ContentRequest(contentHolder, r5.y_2.r0(
        new ContentBuilder(
            this.items, completionCallback, this.onItem,
            this.onBack, this.searchRequest, this.flags, this.onAction,
            this.scope, this.title, this.onClose,
            this.onChange), true, -2054050954));
    // The callback that the holder and builder already keep receives the finished ContentRequest
    // here, once per invoke.
    completionCallback.invoke(contentRequest);
    return Unit.INSTANCE;
  }
}
