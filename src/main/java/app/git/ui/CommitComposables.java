package app.git.ui;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScope;
import layout.RowScopeImpl;

import org.eclipse.jgit.revwalk.RevCommit;

import lazy.LazyLists;
import lazy.NodeHelpers;

import align.Alignments;
import app.compose.StringPairLambda;
import composable.ComposableLambda;
import app.ui.compose.ComposableContent;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.NodeFactory;
import app.utils.FileUtils;
import function.Function0;
import function.Function1;
import helper.ComposeHelper;
import lambda.ComposeFunctions;
import list.ListState;
import app.ui4.ConfigLocal;
import material.Defaults;
import app.ui4.ExclusiveStateHolder;
import material.TextField;
import material.ThemeColors;
import material.ThemeColorsLocal;
import app.ui4.UiConfig;
import measure.MeasurePolicy;
import modifier.EmptyModifier;
import app.content.Modifier;
import node.UiNode;
import node.UiNodeCompanion;
import owner.OwnerLocal;
import provider.ViewModels;
import restart.CommitItemUpdate;
import runtime.ComposeRuntime;
import app.coroutines.CoroutineScope;
import slots.Markers;
import text.Strings;
import unit.Unit;
import app.ui.repo.RepoUiUtils;
import app.git.PathViewModel;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionContext;
import composer.RestartScope;
import composer.ScopeCanceller;

public abstract class CommitComposables {

  /**
   * One shared instance with a fixed locale, so the output layout does not follow the device
   * locale. SimpleDateFormat holds mutable state, so use it from one thread at a time.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

  /**
   * Shows one commit as a clickable column: id, author, date, then the trimmed full message.
   * Clicks and long clicks go to the given callbacks.
   */
  public static final void CommitItem(
      RevCommit revCommit, Function0 onClick, Function0 onLongClick, Composer composer, int $composer1) {
    RepoUiUtils.checkParamNotNull(revCommit, "revCommit");
    RepoUiUtils.checkParamNotNull(onClick, "onClick");
    RepoUiUtils.checkParamNotNull(onLongClick, "onLongClick");
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(1834275101);
    EmptyModifier modifier = EmptyModifier.instance;

    Modifier fullModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx
        .compose.foundation.a_2.i(modifier, true, onLongClick, onClick, 46),
        ((ThemeColors) composer2.consume(ThemeColorsLocal.local)).surface()),
        Defaults.itemPadding);
    composer2.startReplaceableGroup(-483455358);
    MeasurePolicy measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer2);
    composer2.startReplaceableGroup(-1323940314);
    CompositionContext compositionContext = composer2.currentLocalMap();
    UiNode.companion.getClass();
    NodeFactory constructor = UiNodeCompanion.constructor;
    ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.n(fullModifier);
    // Only a UI applier can build this node; with any other applier, composition stops here.
    if (!(composer2.applier instanceof Applier)) {
      ComposeRuntime.invalidApplier();
      throw null;
    }
    composer2.startReusableNode();
    // The first composition creates the layout node, and later passes reuse the existing one.
    if (composer2.inserting)
      composer2.createNode(constructor);
    else
      composer2.useNode();
    ComposeRuntime.set(composer2, measurePolicy, UiNodeCompanion.setMeasurePolicy);
    materializedModifier.invoke(
        ComposeHelper.updater(composer2, compositionContext, UiNodeCompanion.setLocalMap, composer2), composer2, 0);
    composer2.startReplaceableGroup(2058660585);
    String name = revCommit.getId().getName();
    RepoUiUtils.checkParamNotNullWithSuffix(name, "revCommit.id.name");
    InfoRow("commit:", name, composer2, 6);
    // The author renders as name<email>, with no space before the bracket.
    InfoRow(
        "author:", revCommit.getAuthorIdent().getName() + "<" + revCommit.getAuthorIdent().getEmailAddress() + ">",
        composer2, 6);
    String date = dateFormat.format(revCommit.getAuthorIdent().getWhen());
    RepoUiUtils.checkParamNotNullWithSuffix(date, "formatter.format(revCommit.authorIdent.`when`)");
    InfoRow("date:", date, composer2, 6);
    String fullMessage = revCommit.getFullMessage();
    RepoUiUtils.checkParamNotNullWithSuffix(fullMessage, "revCommit.fullMessage");
    // Leading and trailing whitespace of the message, including blank lines, is trimmed before
    // display.
    TextField.text(Strings.trim(fullMessage).toString(), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
            FileUtils.density, 1), 0L, 0L, null, null, null,
        0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
    // These four ends close, innermost first, the content group, the node and the two groups
    // opened above. Every start must be matched before endRestartGroup.
    composer2.end(false);
    composer2.end(true);
    composer2.end(false);
    composer2.end(false);
    // A null scope means nothing read here can trigger a restart. Otherwise the block re-runs
    // CommitItem with the same arguments.
    RestartScope restartScope = composer2.endRestartGroup();
  if (restartScope != null)
    restartScope.updateBlock = new CommitItemUpdate(revCommit, onClick, onLongClick, $composer1, 17);
  }

  /**
   * Repository screen. It obtains a view model when none is passed, launches the setup effect and
   * lists the repository content lazily.
   */
  public static final void RepoContent(PathViewModel pathViewModel, String repoPath, Function1 onNav,
      Function1 emitColor, Function1 emitTopBar, Function1 emitBottomBar, Composer composer, int $composer1,
      int $default) {
    RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
    RepoUiUtils.checkParamNotNull(onNav, "onNav");
    RepoUiUtils.checkParamNotNull(emitColor, "emitColor");
    RepoUiUtils.checkParamNotNull(emitTopBar, "emitTopBar");
    RepoUiUtils.checkParamNotNull(emitBottomBar, "emitBottomBar");
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(-1978193076);
    // $dirty keeps three bits per parameter, starting at bit 1, recording whether each argument
    // changed. A defaulted argument gets a fixed value instead of a comparison.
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
    // Skips only when the view model was defaulted and every slot reads "not changed". 74898 is
    // 2+16+128+1024+8192+65536, which is that value for all six slots.
    if (($default & 1) == 1 && ($dirty & 374491) == 74898 && composer2.isSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      composer2.startDefaults();
      // When bit 0 of the incoming flags is set and the stored defaults are still valid, the
      // defaults group is skipped and the view model is not fetched again.
      if ((($composer1 & 1) != 0) && !composer2.isDefaultsInvalid()) {
        composer2.skipToGroupEnd();
        if (($default & 1) != 0)
          $dirty &= -15;
      } else if (($default & 1) != 0) {
        // No view model passed in: obtain one from the current owner.
        composer2.startReplaceableGroup(1729797275);
        w0_2 current = OwnerLocal.current(composer2);
        // Without a ViewModelStoreOwner in scope the screen cannot get its view model, and
        // composition fails.
        if (current == null)
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        CreationExtras defaultCreationExtras;
        // Owners that supply their own creation extras pass them on; all others get empty extras.
        if (current instanceof androidx.lifecycle.j_2)
          defaultCreationExtras = ((androidx.lifecycle.j_2) current).a();
        else
          defaultCreationExtras = EmptyExtras.instance;
        r0_2 obj = ViewModels.get(PathViewModel.class, current, defaultCreationExtras, composer2);

        composer2.end(false);
        viewModel = (PathViewModel) obj;

        $dirty &= -15;
      }
      composer2.endDefaults();
      composer2.startReplaceableGroup(773894976);
      composer2.startReplaceableGroup(-492369756);
      Object it = composer2.rememberedValue();
      androidx.activity.result.g_2 empty = Markers.empty;
      // Markers.empty means nothing was remembered yet, so a coroutine scope is created. On later
      // passes the remembered one is reused.
      Object canceller = it == empty
          ? ComposeHelper.rememberScope(RepoUiUtils.rememberCoroutineScopeState(composer2), composer2)
          : it;
      composer2.end(false);
      CoroutineScope coroutineScope = ((ScopeCanceller) canceller).scope;
      composer2.end(false);
      ListState processManager = ComposeFunctions.rememberListState(composer2);

      // Keyed on the constant Unit, so recompositions with new arguments do not relaunch it. The
      // effect keeps the values it captured at launch.
      RepoUiUtils.launchedEffectKeyed(Unit.INSTANCE, new RepoEffect(emitColor, emitBottomBar, emitTopBar, viewModel,
          repoPath, onNav, $dirty, coroutineScope, processManager, null), composer2);

      composer2.startReplaceableGroup(-492369756);
      Object it2 = composer2.rememberedValue();
      // Created once and remembered, so the same holder survives recompositions.
      if (it2 == empty) {
        it2 = new ExclusiveStateHolder();
        composer2.updateRememberedValue(it2);
      }
      composer2.end(false);

      ExclusiveStateHolder exclusiveStateHolder = (ExclusiveStateHolder) it2;
      ComposeFunctions.stateHost(null, exclusiveStateHolder, false, composer2, 48, 5);
      Context context = (Context) composer2.consume(p0_2.b);
      LazyLists.column(androidx.compose.foundation.layout.d_2.c(EmptyModifier.instance), processManager,
          null, false, null, null, null, false, new ComposableContent(viewModel, context, coroutineScope,
              exclusiveStateHolder, 9), composer2, 6, 252);
    }
    RestartScope restartScope = composer2.endRestartGroup();
  if (restartScope != null)
    restartScope.updateBlock = new RepoContentUpdate(viewModel, repoPath, onNav, emitColor, emitTopBar,
        emitBottomBar, $composer1, $default);
  }

  /**
   * One row: the label in the theme's label colour takes a fifth of the width, and the value takes
   * the rest.
   */
  public static final void InfoRow(String label, String value, Composer composer, int $composer1) {
    RepoUiUtils.checkParamNotNull(label, "label");
    RepoUiUtils.checkParamNotNull(value, "value");
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(-430940646);
    int $dirty = $composer1;
    if (($composer1 & 14) == 0)
      $dirty |= composer2.changed(label) ? 4 : 2;
    if (($composer1 & 112) == 0)
      $dirty |= composer2.changed(value) ? 32 : 16;
    // 18 is 2+16, the "not changed" value of both slots. Only then may the row be skipped.
    if ((($dirty & 91) == 18) && composer2.isSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      EmptyModifier modifier = EmptyModifier.instance;
      Modifier fullModifier = androidx.compose.foundation.layout.d_2.d(modifier);
      composer2.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer2);
      composer2.startReplaceableGroup(-1323940314);
      CompositionContext compositionContext = composer2.currentLocalMap();
      UiNode.companion.getClass();
      NodeFactory constructor = UiNodeCompanion.constructor;
      ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.n(fullModifier);
      if (!(composer2.applier instanceof Applier)) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.inserting)
        composer2.createNode(constructor);
      else
        composer2.useNode();
      ComposeRuntime.set(composer2, measurePolicy, UiNodeCompanion.setMeasurePolicy);
      NodeHelpers.materialize(0, materializedModifier,
          ComposeHelper.updater(composer2, compositionContext, UiNodeCompanion.setLocalMap, composer2), composer2,
          2058660585);
      RowScopeImpl columnScope = RowScopeImpl.instance;
      long color = ((UiConfig) composer2.consume(ConfigLocal.local)).palette.labelColor();
      // $dirty & 14 passes on the label's change slot.
      TextField.text(label, RowScope.weight(columnScope, modifier, 0.2F), color, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composer2, $dirty & 14, 0, 131064);
      // Shifting right by 3 moves the value's slot from bits 4-6 into the position the label's
      // slot had.
      TextField.text(value, RowScope.weight(columnScope, modifier, 0.8F), 0L, 0L, null, null, null, 0L, null, null,
          0L, 2, false, 1, 0, null, null, composer2, $dirty >> 3 & 14, 3120, 120828);

      ComposeHelper.endGroups(composer2, false, true, false, false);
    }
    RestartScope restartScope = composer2.endRestartGroup();
  if (restartScope != null)
    restartScope.updateBlock = new StringPairLambda(label, $composer1, value, 1);
  }
}
