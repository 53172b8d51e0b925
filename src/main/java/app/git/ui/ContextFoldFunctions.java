/*
 * Bundles sixteen small two-argument behaviours in one Lambda class, chosen by the kind fixed at
 * construction; the static constants firstStep to sixteenthStep are the shared instances for kinds
 * 0 to 15. Through invoke, kinds 0 to 5 draw Compose content in renderDialog: kinds 0 to 4 a fixed
 * text, kind 5 a tinted icon. Kinds 6, 7 and 9 act as fold operations over coroutine context
 * elements, joining them into text or merging them into a context through combineContext. The
 * other kinds are one-line helpers over their arguments, and kind 8 rethrows the IOException it is
 * given.
 */
package app.git.ui;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Lambda;
import app.compose.memo.ComposableLambdaCache;
import app.coroutines.TintDefaults;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.ImageVector;
import kotlin.Unit;
import app.lifecycle.internal.AttachListener;
import z.i_2;
import z.r0_2;
import app.ui.repo.RepoUiUtils;
import app.ui4.v;
import app.ui4.x0_2;
import app.ui4.w;
import app.ui4.n4_2;

/**
 * Context fold functions.
 */
public final class ContextFoldFunctions extends Lambda implements Function2 {
   /**
    * First step value.
    */
   public static final ContextFoldFunctions firstStep = new ContextFoldFunctions(0);
   /**
    * Second step value.
    */
   public static final ContextFoldFunctions secondStep = new ContextFoldFunctions(1);
   /**
    * Third step value.
    */
   public static final ContextFoldFunctions thirdStep = new ContextFoldFunctions(2);
   /**
    * Fourth step value.
    */
   public static final ContextFoldFunctions fourthStep = new ContextFoldFunctions(3);
   /**
    * Fifth step value.
    */
   public static final ContextFoldFunctions fifthStep = new ContextFoldFunctions(4);
   /**
    * Sixth step value.
    */
   public static final ContextFoldFunctions sixthStep = new ContextFoldFunctions(5);
   /**
    * Seventh step value.
    */
   public static final ContextFoldFunctions seventhStep = new ContextFoldFunctions(6);
   /**
    * Eighth step value.
    */
   public static final ContextFoldFunctions eighthStep = new ContextFoldFunctions(7);
   /**
    * Ninth step value.
    */
   public static final ContextFoldFunctions ninthStep = new ContextFoldFunctions(8);
   /**
    * Tenth step value.
    */
   public static final ContextFoldFunctions tenthStep = new ContextFoldFunctions(9);
   /**
    * Eleventh step value.
    */
   public static final ContextFoldFunctions eleventhStep = new ContextFoldFunctions(10);
   /**
    * Twelfth step value.
    */
   public static final ContextFoldFunctions twelfthStep = new ContextFoldFunctions(11);
   /**
    * Thirteenth step value.
    */
   public static final ContextFoldFunctions thirteenthStep = new ContextFoldFunctions(12);
   /**
    * Fourteenth step value.
    */
   public static final ContextFoldFunctions fourteenthStep = new ContextFoldFunctions(13);
   /**
    * Fifteenth step value.
    */
   public static final ContextFoldFunctions fifteenthStep = new ContextFoldFunctions(14);
   /**
    * Sixteenth step value.
    */
   public static final ContextFoldFunctions sixteenthStep = new ContextFoldFunctions(15);
   /**
    * Kind value.
    */
   public final int kind;

   /**
    * Folds an element into an accumulated context. For kind 7 the element stored under
    * {@link AttachListener#KEY} is moved to the end of the combined context.
    *
    * @param element element
    * @param acc accumulated context
    *
    * @return combined context
    */
   public final CoroutineContext combineContext(Element element, CoroutineContext acc) {
      // Starts as the element itself, which is what kind 7 returns when nothing else is left in
      // acc once the element's key is removed.
      CoroutineContext result = element;
      switch (kind) {
         case 7:
         {
            RepoUiUtils.checkParamNotNull(acc, "acc");
            RepoUiUtils.checkParamNotNull(element, "element");
            CoroutineContext remaining = acc.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            // Compared by identity with the shared empty-context instance; when acc held only an
            // element with the same key, the new element replaces it and stands alone.
            if (remaining != empty) {
               // When an AttachListener.KEY element remains, it becomes the element of the
               // outermost CombinedContext. Example: acc {A, K}, element B gives rest {A}, then
               // CombinedContext(CombinedContext({A}, B), K).
               Element keyedElement = (Element) remaining.get(AttachListener.KEY);
               // Without a keyed element the result is the rest followed by the element; for
               // example acc {A} and element B give CombinedContext({A}, B).
               if (keyedElement == null) {
                  result = new CombinedContext(remaining, element);
               } else {
                  CoroutineContext rest = remaining.minusKey(AttachListener.KEY);
                  // If the keyed element was the only other entry, the result holds just the
                  // element and the keyed element, still with the keyed element last.
                  result = rest == empty ? new CombinedContext(element, keyedElement) : new CombinedContext(new CombinedContext(rest, element), keyedElement);
               }
            }
            return result;
         }
         // Every other kind, including kind 9 from invoke, uses the plain context plus, with no
         // reordering of the AttachListener.KEY element.
         default:
            return acc.plus(element);
      }
   }

/**
 * Draws the content for kinds 0 to 5, the kinds that invoke routes here; each branch first checks
 * whether the whole group can be skipped, then makes one draw call with fixed arguments.
 */
public final void renderDialog(i_2 composer, int skipCount) {
         switch (kind) {
            case 0:
               // Skip test shared by every branch: with skipCount 2, 2 & 11 is 2, so a composer
               // that reports skipping ends the group and nothing is drawn; with skipCount 3, 3 &
               // 11 is 3 and the text is drawn.
               if ((skipCount & 11) == 2) {
                  if (composer.isSkipping()) {
                     composer.skipToGroupEnd();
                     return;
                  }
               }

               // Fixed hint text for kind 0; kinds 1 to 4 follow the same shape, each with its own
               // text.
               String passwordHint = "请输入仓库密码(私有仓库输入token)";
               n4_2.b(passwordHint, null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            case 1:
               if ((skipCount & 11) == 2) {
                  if (composer.isSkipping()) {
                     composer.skipToGroupEnd();
                     return;
                  }
               }

               String commandHint = "输入相应指令";
               n4_2.b(commandHint, null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            case 2:
               if ((skipCount & 11) == 2) {
                  if (composer.isSkipping()) {
                     composer.skipToGroupEnd();
                     return;
                  }
               }

               String pathHint = "输入文件路径";
               n4_2.b(pathHint, null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            case 3:
               if ((skipCount & 11) == 2) {
                  if (composer.isSkipping()) {
                     composer.skipToGroupEnd();
                     return;
                  }
               }

               String nameLabel = "name";
               n4_2.b(nameLabel, null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            case 4:
               if ((skipCount & 11) == 2) {
                  if (composer.isSkipping()) {
                     composer.skipToGroupEnd();
                     return;
                  }
               }

               String urlLabel = "url";
               n4_2.b(urlLabel, null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            // Kind 5 lands here: an icon from TintDefaults.iconVector, tinted with the colour read
            // through composer.consume from w.a_3 at 0.7 alpha.
            default:
               if ((skipCount & 11) == 2) {
                  if (composer.isSkipping()) {
                     composer.skipToGroupEnd();
                     return;
                  }
               }

               ImageVector icon = TintDefaults.iconVector();
               r0_2 local = w.a_3;
               x0_2.b(icon, null, Color.withAlpha(((v) composer.consume(local)).b(), 0.7F), composer, 48, 4);
               return;
         }
   }

   /**
    * Creates the context fold functions.
    *
    * @param kind kind
    */
   public ContextFoldFunctions(int kind) {
      // Arity 2 matches the two-argument invoke that every kind goes through.
      super(2);
   this.kind = kind;
   }

   /**
    * Invokes the operation.
    *
    * @param var1 first argument
    * @param var2 second argument
    *
    * @return result
    */
   @Override
   public Object invoke(Object var1, Object var2) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            renderDialog((i_2) var1, ((Number) var2).intValue());
            return unit;
         case 1:
            renderDialog((i_2) var1, ((Number) var2).intValue());
            return unit;
         case 2:
            renderDialog((i_2) var1, ((Number) var2).intValue());
            return unit;
         case 3:
            renderDialog((i_2) var1, ((Number) var2).intValue());
            return unit;
         case 4:
            renderDialog((i_2) var1, ((Number) var2).intValue());
            return unit;
         case 5:
            renderDialog((i_2) var1, ((Number) var2).intValue());
            return unit;
         // Joins elements into text as a fold: with acc empty the result is the element's string,
         // otherwise acc, a comma and a space, then the element, so acc "A" and element B give "A,
         // B".
         case 6: {
            String acc = (String) var1;
            Element element = (Element) var2;
            RepoUiUtils. checkParamNotNull(acc, "acc");
            RepoUiUtils. checkParamNotNull(element, "element");
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         // Kinds 7 and 9 both call combineContext, but only kind 7 takes its reordering branch;
         // kind 9 gets acc.plus(element).
         case 7: {
            CoroutineContext acc = (CoroutineContext) var1;
            return this.combineContext((Element) var2, acc);
         }
         // The file argument is only checked; the IOException is rethrown unchanged through
         // sneakyThrow, so this branch never returns normally.
         case 8: {
            File file = (File) var1;
            IOException exception = (IOException) var2;
            RepoUiUtils.checkParamNotNull(file, "<anonymous parameter 0>");
            RepoUiUtils.checkParamNotNull(exception, "exception");
            throw sneakyThrow(exception);
         }
         case 9: {
            CoroutineContext acc = (CoroutineContext) var1;
            return this.combineContext((Element) var2, acc);
         }
         // Kinds 10 to 13 are pass-throughs: 10 unboxes and reboxes the Boolean, 11 compares both
         // arguments with areEqual, 12 adds one (4 gives 5), and 13 returns the first argument.
         case 10:
            return ((Boolean) var1).booleanValue();
         case 11:
            return RepoUiUtils.areEqual(var1, var2);
         case 12:
            return ((Number) var1).intValue() + 1;
         case 13:
            return var1;
         case 14:
            // Kind 14 hands the first argument to ComposableLambdaCache.release and always returns
            // null.
            ComposableLambdaCache.release(var1);
            return null;
         // Kind 15 and any other value return the first argument cast to
         // kotlinx.coroutines.internal.w, so a value of another type throws ClassCastException.
         default:
            return (kotlinx.coroutines.internal.w) var1;
      }
   }

   /**
    * Rethrows a checked exception without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the checked exception leave without a throws clause for it;
      // the RuntimeException return type lets callers write throw sneakyThrow(e), though nothing
      // is ever returned.
      throw (T) thrown;
   }
}
