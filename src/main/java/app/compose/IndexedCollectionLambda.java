/*
 * One-argument function whose behaviour depends on kind. Kinds 0 and 1, set through the
 * PointerInput constructor, return pointerIndexAt for the stored index. Kind 2, set by the
 * Collection constructor, inserts the stored collection into the list it receives.
 */
package app.compose;

import app.pointer.PointerInput;
import app.ui.repo.RepoUiUtils;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedCollectionLambda extends Lambda implements Function1 {
   public final int kind;
   public final int index;
   public final Object collection;

   public IndexedCollectionLambda(int index, Collection collection) {
      super(1);
      this.kind = 2;
      this.index = index;
      this.collection = collection;
   }

   /**
    * For this constructor kind must be 0 or 1, since invoke treats every other kind as the list
    * case and casts the stored object to Collection.
    */
   public IndexedCollectionLambda(PointerInput input, int index, int kind) {
      super(1);
      this.kind = kind;
      this.collection = input;
      this.index = index;
   }

   public final Integer getItem(int position) {
      int kind = this.kind;
      int index = this.index;
      Object target = this.collection;
      switch(kind) {
         case 0:
            return ((PointerInput)target).pointerIndexAt(index);
         default:
            return ((PointerInput)target).pointerIndexAt(index);
      }
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.kind) {
         case 0:
            return this.getItem(((Number)argument).intValue());
         case 1:
            return this.getItem(((Number)argument).intValue());
         default:
            List list = (List)argument;
            RepoUiUtils.checkParamNotNull(list, "it");
            Collection elements = (Collection)this.collection;
            // Inserts all elements at index and shifts later ones right: list [a, b] with index 1
            // and collection [x] becomes [a, x, b] and returns true; an index above the list size
            // throws IndexOutOfBoundsException.
            return list.addAll(this.index, elements);
      }
   }
}
