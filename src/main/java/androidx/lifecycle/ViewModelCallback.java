package androidx.lifecycle;

import app.git.BranchViewModel;
import app.git.FileBrowserViewModel;

import kotlin.Unit;

/**
 * Kind 12: after a checkout, the branch model reads the current branch and the branch list again,
 * and the files screen reads its list again.
 */
public final class ViewModelCallback extends i5.h_2 implements h5.a_2 {
	public final int kind;
	public final BranchViewModel viewModel;
	public final FileBrowserViewModel files;

	public ViewModelCallback(int kind, BranchViewModel viewModel, FileBrowserViewModel files) {
		super(0);
		this.kind = kind;
		this.viewModel = viewModel;
		this.files = files;
	}

	@Override
	public final Object o() {
		this.viewModel.loadCurrentBranch();
		BranchViewModel.listBranches(this.viewModel, null, false, 3);
		this.files.applyFilters();
		return Unit.INSTANCE;
	}
}
