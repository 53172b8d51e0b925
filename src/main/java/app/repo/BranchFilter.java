/*
 * Rebuilds the two branch lists of a TerminalViewModel from a BranchViewModel, then picks the
 * default text for each. The visible list feeds outputBuffer and outputText. The hidden list,
 * narrowed by a prefix derived from logText, feeds errorBuffer and errorText. The errorText choice
 * depends on the outputText just set, so these steps must run in this order. The block has no
 * suspension point and finishes within a single invokeSuspend call.
 */
package app.repo;

import app.model.SearchRequest;
import app.editor.AppState;
import app.git.BranchViewModel;
import app.git.TerminalViewModel;
import app.text.PathUtils;
import app.utils.FileUtils;

import i0.a0_2;
import i0.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import z.c3_2;

/**
 * Suspend block that splits the repository's branch entries into two buffers. Visible entries go
 * to outputBuffer. Hidden ones go to errorBuffer, kept only when they start with a
 * prefix built from logText. Both selected texts are then reset from those buffers.
 */
public final class BranchFilter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BranchViewModel repo;
   public final TerminalViewModel viewModel;

   public BranchFilter(TerminalViewModel viewModel, BranchViewModel repo, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.repo = repo;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets a fresh instance bound to the new completion, sharing the same two view
      // models.
      return new BranchFilter(this.viewModel, this.repo, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((BranchFilter)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any model state is touched.
      AppState.throwOnFailure(result);
      t_2 branchList = this.repo.branches;
      TerminalViewModel model = this.viewModel;
      // When branches is null, outputLines and outputBuffer keep their previous contents, but
      // errorBuffer below is still rebuilt from whatever outputLines holds then.
      if (branchList != null) {
         model.outputLines = branchList;
         t_2 outputBuffer = model.outputBuffer;
         outputBuffer.clear();
         Iterable lines = (Iterable)model.outputLines;
         Object localBranches = new ArrayList();
         Iterator iterator = lines.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            SearchRequest branch = (SearchRequest)element;
            if (!branch.hidden) {
               ((Collection)localBranches).add(element);
            }
         }

         CollectionsKt.addAll(outputBuffer, (List)localBranches);
      }

      t_2 errorBuffer = model.errorBuffer;
      errorBuffer.clear();
      Iterable allLines = (Iterable)model.outputLines;
      Object remoteBranches = new ArrayList();
      Iterator remoteIterator = allLines.iterator();

      while(remoteIterator.hasNext()) {
         Object element = remoteIterator.next();
         SearchRequest branch = (SearchRequest)element;
         boolean matches;
         if (branch.hidden) {
            StringBuilder builder = new StringBuilder();
            String separator = FileUtils.fileSeparator;
            String prefix = PathUtils.joinPath(builder.append(separator), (String)model.logText.getValue(), separator);
            // The match is case-sensitive, and the prefix is recomputed for every hidden entry
            // from the logText value read at that moment.
            matches = StringsKt.startsWith(branch.value, prefix, false);
         } else {
            matches = false;
         }

         if (matches) {
            ((Collection)remoteBranches).add(element);
         }
      }

      CollectionsKt.addAll(errorBuffer, (List)remoteBranches);
      t_2 outBuf = model.outputBuffer;
      String firstValue;
      // With no visible branch, outputText becomes empty, and the search below can then only match
      // an entry whose name is empty.
      if (outBuf.isEmpty()) {
         firstValue = "";
      } else {
         firstValue = ((SearchRequest)CollectionsKt.first((List)outBuf)).value;
      }

      c3_2 outputText = model.outputText;
      outputText.setValue(firstValue);
      // Linear search for the first errorBuffer entry whose name equals the new
      // outputText.
      ListIterator errorIterator = model.errorBuffer.listIterator();
      Object match;

      while(true) {
         if (!((a0_2)errorIterator).hasNext()) {
            match = null;
            break;
         }

         Object candidate = ((a0_2)errorIterator).next();
         SearchRequest it = (SearchRequest)candidate;
         // outputText was filled from an entry's value, but here it is compared case-sensitively
         // with each entry's name, not its value.
         if (StringsKt.equals((String)outputText.getValue(), it.name, false)) {
            match = candidate;
            break;
         }
      }

      SearchRequest first = (SearchRequest)match;
      String errorValue;
      // errorText falls through to the empty string when no entry matched or when the matched
      // entry's value is null.
      if (first != null) {
         String value = first.value;
         if (value != null) {
            errorValue = value;
            c3_2 errorText = model.errorText;
            errorText.setValue(errorValue);
            return Unit.INSTANCE;
         }
      }

      errorValue = "";
      c3_2 errorText = model.errorText;
      errorText.setValue(errorValue);
      return Unit.INSTANCE;
   }
}
