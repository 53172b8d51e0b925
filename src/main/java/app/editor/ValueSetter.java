/*
 * Applies one argument to a FileBrowserViewModel, chosen by variant. Variants 0 and 1 route a
 * Boolean through applyToggle, and variant 2 launches DeleteAtCoroutine for an int in the view
 * model's scope. Any other variant stores a non-null string as the type filter.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.git.DeleteAtCoroutine;
import app.git.FileBrowserViewModel;
import kotlin.jvm.internal.Lambda;
import app.runtime.MathUtils;
import app.ui.repo.RepoUiUtils;

public final class ValueSetter extends Lambda implements Function1 {
  public final int variant;
  public final FileBrowserViewModel viewModel;

  public ValueSetter(FileBrowserViewModel fileBrowserViewModel, int i) {
    super(1);
    this.variant = i;
    this.viewModel = fileBrowserViewModel;
  }

  /**
   * Only variant 0 reaches menuExpanded; variant 1, and any other variant that calls this method,
   * sets showOnlyTracked.
   */
  public final void applyToggle(boolean value) {
    switch (this.variant) {
      case 0:
        this.viewModel.menuExpanded.setValue(value);
        return;
      default:
        this.viewModel.showOnlyTracked.setValue(value);
        return;
    }
  }

  @Override // app.functions.CompletionCallback
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        applyToggle((Boolean) obj);
        break;
      case 1:
        applyToggle((Boolean) obj);
        break;
      case 2:
        final int intValue = ((Number) obj).intValue();
        FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        fileBrowserViewModel.getClass();
        // The coroutine is tied to the scope that MathUtils.viewModelScope returns for this view
        // model, not to a scope supplied by the caller.
        FileComposables.launch(MathUtils.viewModelScope(fileBrowserViewModel), null, 0, new DeleteAtCoroutine(fileBrowserViewModel, intValue, null), 3);
        break;
      default:
        final String filter = (String) obj;
        RepoUiUtils.checkParamNotNull(filter, "it");
        // This branch only sets typeFilter; it does not call applyFilters.
        this.viewModel.typeFilter.setValue(filter);
        break;
    }
    return Unit.INSTANCE;
  }
}
