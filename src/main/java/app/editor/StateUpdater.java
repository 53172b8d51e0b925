/*
 * Updates a BranchViewModel from a single argument. Variant 0 copies a Boolean into busy, and any
 * other variant writes a non-null string into the query field of the current SearchRequest.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.git.BranchViewModel;
import kotlin.jvm.internal.Lambda;
import app.model.SearchRequest;
import app.ui.repo.RepoUiUtils;

public final class StateUpdater extends Lambda implements Function1 {
  public final int variant;
  public final BranchViewModel viewModel;

  public StateUpdater(BranchViewModel branchViewModel, int i) {
    super(1);
    this.variant = i;
    this.viewModel = branchViewModel;
  }

  @Override // app.functions.CompletionCallback
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        this.viewModel.busy.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
      default:
        final String query = (String) obj;
        RepoUiUtils.checkParamNotNull(query, "it");
        final SearchRequest setQueryResult = (SearchRequest) this.viewModel.currentBranch.getValue();
        // getClass throws a NullPointerException if currentBranch holds null, before the field
        // write is attempted.
        setQueryResult.getClass();
        // The object held by currentBranch is changed in place; currentBranch itself is not given
        // a new value.
        setQueryResult.query = query;
        return Unit.INSTANCE;
    }
  }
}
