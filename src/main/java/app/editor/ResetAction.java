package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.git.FileBrowserViewModel;
import i0.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ResetAction extends Lambda implements Function0 {
  public final int variant;
  public final FileBrowserViewModel viewModel;

  public ResetAction(FileBrowserViewModel fileBrowserViewModel, int i) {
    super(0);
    this.variant = i;
    this.viewModel = fileBrowserViewModel;
  }

  public final void perform() {
    switch (this.variant) {
      case 0:
        this.viewModel.selection.clear();
        this.viewModel.selectionMode.setValue(Boolean.FALSE);
        break;
      case 1:
        this.viewModel.applyFilters();
        break;
      case 2:
        // Both sizes are read before selection is cleared. Reading them afterwards would give 0 for
        // selection.
        int size = this.viewModel.selection.size();
        final int size2 = this.viewModel.visibleFiles.size();
        final t_2 selection = this.viewModel.selection;
        // With equal sizes, e.g. 5 and 5, selection stays empty. With 5 and 3 it ends up holding
        // the 3 visible files.
        selection.clear();
        // Refill from the visible files unless both lists had the same size
        if (size != size2) {
          CollectionsKt.addAll(selection, this.viewModel.visibleFiles);
        }
        break;
      case 3:
        final FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        // The name filter is emptied first, so applyFilters runs with an empty name filter.
        fileBrowserViewModel.nameFilter.setValue("");
        fileBrowserViewModel.applyFilters();
        break;
      default:
        this.viewModel.applyFilters();
        break;
    }
  }

  @Override // app.functions.ComposableLambda0
  public final Object invoke() {
    perform();
    return Unit.INSTANCE;
  }
}
