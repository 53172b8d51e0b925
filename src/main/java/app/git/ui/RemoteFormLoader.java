package app.git.ui;

import app.git.RemoteKey;
import app.git.RemoteViewModel;
import app.ui.ScreenConfig;
import app.ui.ScrollState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the screen options and loads a remote screen's view model. Kind 0 (the remote list) lists
 * the remote names and installs the "remote" title; kind 1 (add or rename) puts the name into
 * newRemoteName; kind 2 (urls or refspecs) loads the rows of the remote named name into items,
 * text being the RemoteKey of the rows.
 */
public final class RemoteFormLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Function1 onStart;
   public final Function1 onFinish;
   public final Function1 setContent;
   public final Function1 onNav;
   public final RemoteViewModel viewModel;
   public final String repoPath;
   public final String name;
   public final String text;
   public final i0.t_2 items;
   public final CoroutineScope scope;
   public final ScrollState scrollState;

   public RemoteFormLoader(Function1 onStart, Function1 onFinish, Function1 setContent, Function1 onNav, RemoteViewModel viewModel,
         String repoPath, String name, String text, i0.t_2 items, CoroutineScope scope, ScrollState scrollState, int kind,
         Continuation continuation) {
      super(2, continuation);
      this.kind = kind;
      this.onStart = onStart;
      this.onFinish = onFinish;
      this.setContent = setContent;
      this.onNav = onNav;
      this.viewModel = viewModel;
      this.repoPath = repoPath;
      this.name = name;
      this.text = text;
      this.items = items;
      this.scope = scope;
      this.scrollState = scrollState;
   }

   @Override
   public Continuation create(Object obj, Continuation continuation) {
      return new RemoteFormLoader(onStart, onFinish, setContent, onNav, viewModel, repoPath, name, text, items, scope, scrollState, kind,
            continuation);
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      RemoteFormLoader loader = (RemoteFormLoader) create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so it runs to completion inside invoke.
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public Object invokeSuspend(Object $result) {
      kotlin.ResultKt.throwOnFailure($result);
      onStart.invoke(new ScreenConfig(null, true, Boolean.TRUE, true));
      onFinish.invoke(null);
      viewModel.setRepoPath(repoPath);
      switch (kind) {
         case 0:
            viewModel.loadRemoteNames();
            // The title "remote": a click goes back, as the branch screen's does.
            setContent.invoke(r5.y_2.r0(new RepoFieldsSection(onNav, 0, scope, scrollState, 2), true, -1024497815));
            return Unit.INSTANCE;
         case 1:
            viewModel.newRemoteName.setValue(name);
            viewModel.newRemoteUrl.setValue("");
            setContent.invoke(null);
            return Unit.INSTANCE;
         default:
            viewModel.newRemoteName.setValue(name);
            items.clear();
            items.addAll(viewModel.getRemoteUrls(RemoteKey.valueOf(text), name));
            setContent.invoke(null);
            return Unit.INSTANCE;
      }
   }
}
