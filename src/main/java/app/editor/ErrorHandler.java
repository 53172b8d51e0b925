/*
 * Handles two kinds of events for a FileBrowserViewModel, chosen by variant. Variant 0 takes an
 * Offset, runs action and collapses the menu. Any other variant takes a non-null string, runs
 * action, stores the string as the name filter and reapplies filtering.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.git.FileBrowserViewModel;
import kotlin.jvm.internal.Lambda;
import app.ui.repo.RepoUiUtils;

public final class ErrorHandler extends Lambda implements Function1 {
  public final int variant;
  public final Function0 action;
  public final FileBrowserViewModel viewModel;

  public ErrorHandler(Function0 composableLambda0,
      FileBrowserViewModel fileBrowserViewModel, int i) {
    super(1);
    this.variant = i;
    this.action = composableLambda0;
    this.viewModel = fileBrowserViewModel;
  }

  @Override // app.functions.CompletionCallback
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        long j = ((Offset) obj).packedValue;
        this.action.invoke();
        this.viewModel.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        final String str = (String) obj;
        RepoUiUtils.checkParamNotNull(str, "str");
        this.action.invoke();
        final FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        // The filter is stored before applyFilters runs, so the refilter uses the new text.
        fileBrowserViewModel.nameFilter.setValue(str);
        fileBrowserViewModel.applyFilters();
        return Unit.INSTANCE;
    }
  }
}
