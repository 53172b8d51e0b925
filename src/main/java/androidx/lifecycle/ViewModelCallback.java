package androidx.lifecycle;

import app.git.BranchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 12: after a checkout, the branch model reads the current branch and the branch list again.
 */
public final class ViewModelCallback extends Lambda implements Function1 {
	public final int kind;
	public final BranchViewModel viewModel;

	public ViewModelCallback(int kind, BranchViewModel viewModel) {
		super(1);
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object result) {
		this.viewModel.loadCurrentBranch();
		BranchViewModel.listBranches(this.viewModel, null, false, 3);
		return Unit.INSTANCE;
	}
}
