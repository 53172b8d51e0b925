/*
 * Renders a modal list body from two optional lists: plain string items first, then SearchRequest
 * groups, each as a MathUtils.ListItem marked selected when it matches query. Click handlers are
 * ActionDispatcher instances over the same three callbacks, with 5 as the last argument for items
 * and 6 for groups. Item handlers are cached in the composer's remembered slots, while group
 * handlers are rebuilt on every pass.
 */
package app.compose;

import z.i_2;
import app.common.MathUtils;
import app.model.SearchRequest;
import app.text.LabelFormatter;
import app.ui.animation.ActionDispatcher;
import app.ui.repo.RepoUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModalListContent extends Lambda implements Function3 {
   public final Function1 groupContent;
   public final Function1 headerContent;
   public final List items;
   public final Function1 itemContent;
   public final List groups;
   public final String query;

   public ModalListContent(List items, List groups, String query, Function1 itemContent, Function1 groupContent, Function1 headerContent) {
      super(3);
      this.items = items;
      this.groups = groups;
      this.query = query;
      this.itemContent = itemContent;
      this.groupContent = groupContent;
      this.headerContent = headerContent;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      l.w scope = (l.w)receiver;
      i_2 composer = (i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      RepoUiUtils.checkParamNotNull(scope, "$this$ScrollListModalWinCpt");
      // Returns early only when the changed bits masked with 81 equal 16 and the composer reports
      // skipping; otherwise the whole list is emitted again.
      if ((changed & 81) == 16) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // This group wraps only the item loop and is closed even when items is null, so starts and
      // ends stay paired.
      composer.startReplaceableGroup(-2026159297);
      Iterable itemIterable = this.items;
      String selectedQuery = this.query;
      if (itemIterable != null) {
         Function1 onItem = this.itemContent;
         Function1 onGroup = this.groupContent;
         Function1 onHeader = this.headerContent;

         for (String item : (Iterable<String>)itemIterable) {
            // Items are matched on their own text, whereas groups below are matched on their
            // branch, not their name.
            boolean selected = RepoUiUtils.nullableEquals(item, selectedQuery);
            Object[] keys = {onItem, item, onGroup, onHeader};
            composer.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // The |= operator evaluates changed() on all four keys every time, with no short
            // circuit, so each key is checked even after an earlier one differed.
            for (int index = 0; index < 4; index++) {
               anyChanged |= composer.changed(keys[index]);
            }

            // The click handler is remembered and rebuilt only when one of its inputs changes.
            Object onClick = composer.rememberedValue();
            // The handler is also built on the first pass, when the slot still holds the empty
            // marker.
            if (anyChanged || onClick == i_2.Companion.getEmpty()) {
               ActionDispatcher dispatcher = new ActionDispatcher(onItem, item, onGroup, onHeader, 5);
               composer.updateRememberedValue(dispatcher);
               onClick = dispatcher;
            }

            // The per-item group closes before ListItem, so only the remembered handler lives
            // inside it.
            composer.endReplaceableGroup();
            MathUtils.ListItem(item, (String)null, true, selected, 0L, 0L, false, 0L, null, (Function0)onClick, composer, 100663680, 242);
         }
      }

      composer.endReplaceableGroup();
      Iterable groupIterable = this.groups;
      if (groupIterable != null) {
         Function1 onItem = this.itemContent;
         Function1 onGroup = this.groupContent;
         Function1 onHeader = this.headerContent;

         // Elements must be SearchRequest. The subtitle comes from LabelFormatter.format of name
         // and branch, and a fresh ActionDispatcher is made on each pass because nothing here is
         // remembered.
         for (SearchRequest request : (Iterable<SearchRequest>)groupIterable) {
            String name = request.name;
            String branch = request.branch;
            MathUtils.ListItem(name, LabelFormatter.format(name, branch), true, RepoUiUtils.nullableEquals(branch, selectedQuery), 0L, 0L, false, 0L, null, new ActionDispatcher(onItem, request, onGroup, onHeader, 6), composer, 100663680, 240);
         }
      }

      return Unit.INSTANCE;
   }
}
