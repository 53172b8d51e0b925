package androidx.lifecycle;

import app.git.BranchViewModel;

import kotlin.Unit;

/**
 * Kind 12: after a checkout, the branch model reads the current branch and the branch list again.
 */
public final class ViewModelCallback extends i5.h_2 implements h5.a_2 {
	public final int kind;
	public final BranchViewModel viewModel;

	public ViewModelCallback(int kind, BranchViewModel viewModel) {
		super(0);
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object o() {
		this.viewModel.loadCurrentBranch();
		BranchViewModel.listBranches(this.viewModel, null, false, 3);
		return Unit.INSTANCE;
	}
}
