/*
 * Compose UI for a repository view. CommitItem lays out one RevCommit as a column of label/value
 * rows followed by its trimmed message. InfoRow lays out one label/value pair in a row split by
 * weight. RepoContent obtains a PathViewModel, a coroutine scope, list state and an
 * ExclusiveStateHolder, starts RepoEffect and hands these to a LazyColumn through
 * ComposableContent. Each function opens a restart group and nested groups that must be closed in
 * matching order. When the composer returns a restart scope, each function installs an update
 * block built from its own arguments.
 */
package app.git.ui;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import java.text.SimpleDateFormat;
import java.util.Locale;


import org.eclipse.jgit.revwalk.RevCommit;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.compose.StringPairLambda;
import app.git.ui.log.ComposableContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import app.utils.FileUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.ComposeFunctions;
import m.f0_2;
import app.ui4.p4_2;
import material.Defaults;
import app.ui4.ExclusiveStateHolder;
import app.ui4.n4_2;
import app.material.ColorPalette;
import app.ui4.w;
import app.ui4.o4_2;
import w2.a_2;
import provider.ViewModels;
import restart.CommitItemUpdate;
import compose.Runtime;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.ui.repo.RepoUiUtils;
import app.git.PathViewModel;

import z.c_2;
import z.i_2;
import z.x_2;
import z.r1_2;
import z.x1_2;
import z.h0_2;

public abstract class CommitComposables {

  /**
   * A single formatter shared by every CommitItem call. The pattern and Locale.CHINA are fixed, so
   * the output does not follow the device locale, and times are rendered in the formatter's
   * default time zone.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

  /**
   * The null checks run before any group is opened, so a null commit or callback fails without
   * leaving the composer unbalanced.
   */
  public static final void CommitItem(
      RevCommit revCommit, Function0 onClick, Function0 onLongClick, i_2 composer, int $composer1) {
    RepoUiUtils.checkParamNotNull(revCommit, "revCommit");
    RepoUiUtils.checkParamNotNull(onClick, "onClick");
    RepoUiUtils.checkParamNotNull(onLongClick, "onLongClick");
    // Every composable here casts the composer to x_2 to reach the group, node and
    // remembered-value methods.
    x_2 composer2 = (x_2) composer;
    composer2.startRestartGroup(1834275101);
    k0.j_2 modifier = k0.j_2.c;

    // onClick, onLongClick, the surface colour from the ColorPalette provided through w.a_3, and
    // Defaults.itemPadding are folded into the one modifier used by the column node.
    k0.m_2 fullModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx
        .compose.foundation.a_2.i(modifier, true, onLongClick, onClick, 46),
        ((ColorPalette) composer2.consume(w.a_3)).surface()),
        Defaults.itemPadding);
    composer2.startReplaceableGroup(-483455358);
    b1.i0_2 measurePolicy = l.v.a(l.i_2.c, a2.f_2.E, composer2);
    composer2.startReplaceableGroup(-1323940314);
    r1_2 compositionContext = composer2.currentLocalMap();
    d1.j_2.c.getClass();
    x0.h_2 constructor = d1.i_2.b;
    g0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.n(fullModifier);
    // Any applier of another type stops composition here rather than building a node.
    if (!(composer2.applier instanceof c_2)) {
      Runtime.invalidApplier();
      throw null;
    }
    composer2.startReusableNode();
    // On first composition a new node is built from the constructor; on recomposition the existing
    // node is reused.
    if (composer2.inserting)
      composer2.createNode(constructor);
    else
      composer2.useNode();
    Runtime.set(composer2, measurePolicy, d1.i_2.f);
    materializedModifier.invoke(
        a.g_2.r(composer2, compositionContext, d1.i_2.e, composer2), composer2, 0);
    composer2.startReplaceableGroup(2058660585);
    String name = revCommit.getId().getName();
    RepoUiUtils.checkParamNotNullWithSuffix(name, "revCommit.id.name");
    // Rows appear in this order: the commit id as hex, the author as name and address joined as
    // name<email> with no space, then the formatted author time.
    InfoRow("commit:", name, composer2, 6);
    InfoRow(
        "author:", revCommit.getAuthorIdent().getName() + "<" + revCommit.getAuthorIdent().getEmailAddress() + ">",
        composer2, 6);
    String date = dateFormat.format(revCommit.getAuthorIdent().getWhen());
    RepoUiUtils.checkParamNotNullWithSuffix(date, "formatter.format(revCommit.authorIdent.`when`)");
    InfoRow("date:", date, composer2, 6);
    String fullMessage = revCommit.getFullMessage();
    RepoUiUtils.checkParamNotNullWithSuffix(fullMessage, "revCommit.fullMessage");
    // The full message is trimmed at both ends first, so a message ending in newlines shows no
    // blank trailing lines.
    n4_2.b(StringsKt.trim(fullMessage).toString(), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
            FileUtils.density, 1), 0L, 0L, null, null, null,
        0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
    // These four ends close, in reverse order, the three replaceable groups and the node opened
    // above; end(true) is the one that closes the node. Dropping or reordering one leaves the
    // composer unbalanced.
    composer2.end(false);
    composer2.end(true);
    composer2.end(false);
    composer2.end(false);
    // When a restart scope comes back, its update block reruns CommitItem with the same commit,
    // callbacks and flags.
    x1_2 restartScope = composer2.endRestartGroup();
  if (restartScope != null)
    restartScope.updateBlock = new CommitItemUpdate(revCommit, onClick, onLongClick, $composer1, 17);
  }

  /**
   * $default has one bit per omitted parameter in declaration order, from 1 for pathViewModel up
   * to 32 for emitBottomBar. $composer1 carries the caller's change flags.
   */
  public static final void RepoContent(PathViewModel pathViewModel, String repoPath, Function1 onNav,
      Function1 emitColor, Function1 emitTopBar, Function1 emitBottomBar, i_2 composer, int $composer1,
      int $default) {
    RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
    RepoUiUtils.checkParamNotNull(onNav, "onNav");
    RepoUiUtils.checkParamNotNull(emitColor, "emitColor");
    RepoUiUtils.checkParamNotNull(emitTopBar, "emitTopBar");
    RepoUiUtils.checkParamNotNull(emitBottomBar, "emitBottomBar");
    x_2 composer2 = (x_2) composer;
    composer2.startRestartGroup(-1978193076);
    // $dirty starts from the caller's flags, and each parameter then fills its own slot. A set
    // default bit fills the slot outright. Otherwise, if the caller left the slot empty, changed
    // or changedInstance picks one of two values. Example: repoPath not defaulted and bits 112
    // clear, so a changed repoPath adds 32 and an unchanged one adds 16.
    int $dirty = $composer1;
    if (($default & 1) != 0)
      $dirty |= 2;
    if (($default & 2) != 0)
      $dirty |= 48;
    else if (($composer1 & 112) == 0)
      $dirty |= composer2.changed(repoPath) ? 32 : 16;
    if (($default & 4) != 0)
      $dirty |= 384;
    else if (($composer1 & 896) == 0)
      $dirty |= composer2.changedInstance(onNav) ? 256 : 128;
    if (($default & 8) != 0)
      $dirty |= 3072;
    else if (($composer1 & 7168) == 0)
      $dirty |= composer2.changedInstance(emitColor) ? 2048 : 1024;
    if (($default & 16) != 0)
      $dirty |= 24576;
    else if (($composer1 & 57344) == 0)
      $dirty |= composer2.changedInstance(emitTopBar) ? 16384 : 8192;
    if (($default & 32) != 0)
      $dirty |= 196608;
    else if (($composer1 & 458752) == 0)
      $dirty |= composer2.changedInstance(emitBottomBar) ? 131072 : 65536;
    PathViewModel viewModel = pathViewModel;
    // Skipping needs the view model to have been defaulted, the masked flags to match, and the
    // composer to allow it. The effect and the list are then left as they were last composed.
    if (($default & 1) == 1 && ($dirty & 374491) == 74898 && composer2.isSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      composer2.startDefaults();
      // When the caller set bit 1 and defaults are still valid, the view model is not looked up
      // again. For a defaulted model, &= -15 (that is, ~14) clears the first parameter's slot bits
      // 2, 4 and 8.
      if ((($composer1 & 1) != 0) && !composer2.isDefaultsInvalid()) {
        composer2.skipToGroupEnd();
        if (($default & 1) != 0)
          $dirty &= -15;
      } else if (($default & 1) != 0) {
        // No view model passed in: obtain one from the current owner.
        composer2.startReplaceableGroup(1729797275);
        // If this lookup yields no owner, composition fails with the IllegalStateException below.
        w0_2 current = a_2.a(composer2);
        if (current == null)
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        CreationExtras defaultCreationExtras;
        // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any other owner
        // gets CreationExtras.Empty.
        if (current instanceof androidx.lifecycle.j_2)
          defaultCreationExtras = ((androidx.lifecycle.j_2) current).a();
        else
          defaultCreationExtras = Empty.INSTANCE;
        ViewModel obj = ViewModels.get(PathViewModel.class, current, defaultCreationExtras, composer2);

        composer2.end(false);
        viewModel = (PathViewModel) obj;

        $dirty &= -15;
      }
      composer2.endDefaults();
      composer2.startReplaceableGroup(773894976);
      composer2.startReplaceableGroup(-492369756);
      // o1.s_2.t is the empty marker compared against the remembered slot. On a match, a holder is
      // built through a.g_2.q; otherwise the stored object is used. Either way it is cast to h0_2
      // to read its scope.
      Object it = composer2.rememberedValue();
      androidx.activity.result.g_2 empty = o1.s_2.t;
      Object canceller = it == empty
          ? a.g_2.q(RepoUiUtils.rememberCoroutineScopeState(composer2), composer2)
          : it;
      composer2.end(false);
      CoroutineScope coroutineScope = ((h0_2) canceller).scope;
      composer2.end(false);
      f0_2 processManager = ComposeFunctions.rememberListState(composer2);

      // The effect key is the constant Unit.INSTANCE. RepoEffect receives the callbacks, the
      // resolved view model, the path, $dirty, the scope and the list state.
      RepoUiUtils.launchedEffectKeyed(Unit.INSTANCE, new RepoEffect(emitColor, emitBottomBar, emitTopBar, viewModel,
          repoPath, onNav, $dirty, coroutineScope, processManager, null), composer2);

      composer2.startReplaceableGroup(-492369756);
      Object it2 = composer2.rememberedValue();
      // The holder is created only when the slot is empty and is stored with
      // updateRememberedValue, so later passes reuse the one instance given to stateHost and
      // ComposableContent.
      if (it2 == empty) {
        it2 = new ExclusiveStateHolder();
        composer2.updateRememberedValue(it2);
      }
      composer2.end(false);

      ExclusiveStateHolder exclusiveStateHolder = (ExclusiveStateHolder) it2;
      ComposeFunctions.stateHost(null, exclusiveStateHolder, false, composer2, 48, 5);
      Context context = (Context) composer2.consume(p0_2.b);
      // processManager serves as the LazyColumn state and is the same object passed to RepoEffect,
      // so both work on one list state.
      LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.c(k0.j_2.c), processManager,
          null, false, null, null, null, false, new ComposableContent(viewModel, context, coroutineScope,
              exclusiveStateHolder, 9), composer2, 6, 252);
    }
    // The update block receives viewModel, which after defaulting is the resolved instance,
    // together with the original $default bits.
    x1_2 restartScope = composer2.endRestartGroup();
  if (restartScope != null)
    restartScope.updateBlock = new RepoContentUpdate(viewModel, repoPath, onNav, emitColor, emitTopBar,
        emitBottomBar, $composer1, $default);
  }

  /**
   * Two flag slots: label in bits 14 and value in bits 112. Example: label unchanged adds 2 and
   * value unchanged adds 16, so ($dirty & 91) == 18 only when both are unchanged, and only then
   * may the row skip.
   */
  public static final void InfoRow(String label, String value, i_2 composer, int $composer1) {
    RepoUiUtils.checkParamNotNull(label, "label");
    RepoUiUtils.checkParamNotNull(value, "value");
    x_2 composer2 = (x_2) composer;
    composer2.startRestartGroup(-430940646);
    int $dirty = $composer1;
    if (($composer1 & 14) == 0)
      $dirty |= composer2.changed(label) ? 4 : 2;
    if (($composer1 & 112) == 0)
      $dirty |= composer2.changed(value) ? 32 : 16;
    if ((($dirty & 91) == 18) && composer2.isSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      k0.j_2 modifier = k0.j_2.c;
      k0.m_2 fullModifier = androidx.compose.foundation.layout.d_2.d(modifier);
      composer2.startReplaceableGroup(693286680);
      b1.i0_2 measurePolicy = l.v0_2.a(l.i_2.a, a2.f_2.C, composer2);
      composer2.startReplaceableGroup(-1323940314);
      r1_2 compositionContext = composer2.currentLocalMap();
      d1.j_2.c.getClass();
      x0.h_2 constructor = d1.i_2.b;
      g0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.n(fullModifier);
      if (!(composer2.applier instanceof c_2)) {
        Runtime.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.inserting)
        composer2.createNode(constructor);
      else
        composer2.useNode();
      Runtime.set(composer2, measurePolicy, d1.i_2.f);
      r.f1_2.d(0, materializedModifier,
          a.g_2.r(composer2, compositionContext, d1.i_2.e, composer2), composer2,
          2058660585);
      androidx.compose.foundation.layout.RowScopeInstance columnScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      // Only the label takes this colour from the o4_2 provided through p4_2.a_3.
      long color = ((o4_2) composer2.consume(p4_2.a_3)).a.b();
      // Weights 0.2 and 0.8 with fill true split the row width one to four between label and
      // value.
      n4_2.b(label, modifier.j(new androidx.compose.foundation.layout.LayoutWeightElement(0.2F, true)), color, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composer2, $dirty & 14, 0, 131064);
      // $dirty >> 3 moves the value's slot (112) into the first-slot position (14) the callee
      // reads; for example 32 >> 3 is 4.
      n4_2.b(value, modifier.j(new androidx.compose.foundation.layout.LayoutWeightElement(0.8F, true)), 0L, 0L, null, null, null, 0L, null, null,
          0L, 2, false, 1, 0, null, null, composer2, $dirty >> 3 & 14, 3120, 120828);

      a.g_2.y(composer2, false, true, false, false);
    }
    x1_2 restartScope = composer2.endRestartGroup();
  if (restartScope != null)
    restartScope.updateBlock = new StringPairLambda(label, $composer1, value, 1);
  }
}
