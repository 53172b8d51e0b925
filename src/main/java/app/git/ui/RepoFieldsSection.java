/*
 * Composes one labelled field for a repository form, chosen by kind: 0 gives a branch field, 1 an
 * ssh key field, and any other value a remote field. Each field gets a DispatchAction built from
 * the stored scope and scroll state with its own code, plus a click action wrapping onClick that
 * the composer remembers between recompositions. The flags argument of the constructor is accepted
 * but not kept.
 */
package app.git.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.impl.MathUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation.DispatchAction;
import kotlin.Unit;
import app.remote.RemoteActionFunction;
import z.i_2;
import app.ui.ScrollState;

/**
 * Repo fields section.
 */
public final class RepoFieldsSection extends Lambda implements Function2 {
   /**
    * Callback handed to the remembered click action.
    */
   public final Function1 onClick;
   /**
    * Scope value.
    */
   public final CoroutineScope scope;
   /**
    * Scroll state value.
    */
   public final ScrollState resources;
   /**
    * Kind value.
    */
   public final int kind;

   /**
    * Creates the repo fields section.
    *
    * @param format click callback
    * @param flags flags (not stored)
    * @param scope scope
    * @param resources scroll state
    * @param kind kind
    */
   public RepoFieldsSection(Function1 format, int flags, CoroutineScope scope, ScrollState resources, int kind) {
      // Arity 2 matches invoke, which receives the composer and the skip flags.
      super(2);
      this.kind = kind;
      this.onClick = format;
      this.scope = scope;
      this.resources = resources;
   }

   /**
    * Renders the requested UI.
    *
    * @param composer composer
    * @param skipCount skip count
    */
   public final void renderSection(i_2 composer, int skipCount) {
      // With skipCount 2, 2 & 11 is 2, and a composer that reports skipping ends the group with no
      // field drawn; values whose masked bits differ from 2 always draw.
      if ((skipCount & 11) == 2) {
         if (composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      switch (kind) {
         case 0: {
            DispatchAction branchAction = new DispatchAction(scope, resources, 4);
            // Compared against the remembered value below: when they are the same object, no
            // action has been stored in this slot yet.
            Object empty = o1.s_2.t;
            composer.startReplaceGroup(1157296644);
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // A new RemoteActionFunction is made only when onClick changed since the last
            // composition or nothing is stored; otherwise the stored one is reused, so the field
            // sees the same action object across recompositions.
            if (changed || remembered == empty) {
               RemoteActionFunction created = new RemoteActionFunction(23, onClick);
               remembered = created;
               composer.updateRememberedValue(created);
            }

            // The replace group opened above is closed before the field is drawn, keeping the
            // group start and end calls paired.
            composer.endReplaceGroup();
            MathUtils.LabeledField(null, "branch", null, 0L, 0.0F, branchAction, (Function0)remembered,
                    composer, 48, 29);
            return;
         }
         case 1: {
            // Same steps as kind 0, with action code 5, function code 27 and the "ssh key" label.
            DispatchAction keyAction = new DispatchAction(scope, resources, 5);
            Object empty = o1.s_2.t;
            composer.startReplaceGroup(1157296644);
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               RemoteActionFunction created = new RemoteActionFunction(27, onClick);
               remembered = created;
               composer.updateRememberedValue(created);
            }

            composer.endReplaceGroup();
            MathUtils.LabeledField(null, "ssh key", null, 0L, 0.0F, keyAction, (Function0)remembered,
                    composer, 48, 29);
            return;
         }
         default: {
            // Any kind other than 0 and 1 lands here, with action code 8, function code 2 and the
            // "remote" label.
            DispatchAction remoteAction = new DispatchAction(scope, resources, 8);
            Object empty = o1.s_2.t;
            composer.startReplaceGroup(1157296644);
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                RemoteActionFunction created = new RemoteActionFunction(2, onClick);
                remembered = created;
                composer.updateRememberedValue(created);
            }

            composer.endReplaceGroup();
            MathUtils.LabeledField(null, "remote", null, 0L, 0.0F, remoteAction, (Function0)remembered,
                    composer, 48, 29);
            return;
         }
      }
   }

   /**
    * Invokes the operation.
    *
    * @param composer composer
    * @param skipCount skip count
    *
    * @return result
    */
   @Override
   public Object invoke(Object composer, Object skipCount) {
      Unit unit = Unit.INSTANCE;
      // Every kind takes the same path into renderSection, which does the branching.
      switch (this.kind) {
         case 0:
            renderSection((i_2)composer, ((Number)skipCount).intValue());
            return unit;
         case 1:
            renderSection((i_2)composer, ((Number)skipCount).intValue());
            return unit;
         default:
            renderSection((i_2)composer, ((Number)skipCount).intValue());
            return unit;
      }
   }
}
