/*
 * Composable content that draws the merge form: invoke casts its first argument to the composer
 * and calls RemoteScreens.mergeForm with the held view model, ignoring the changed argument.
 */
package compose;

import app.git.RepoListViewModel;
import app.screens.RemoteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The merge screen's list of refs that RepoRefreshTask hands to the screen (kind 15):
 * RemoteScreens.mergeForm.
 */
public final class BranchListContent extends Lambda implements Function2 {
	public final RepoListViewModel viewModel;
	public final Function1 onDone;
	public final int flags;
	public final int kind;

	public BranchListContent(RepoListViewModel viewModel, Function1 onDone, int flags, int kind) {
		super(2);
		this.viewModel = viewModel;
		this.onDone = onDone;
		this.flags = flags;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The first argument must be a z.i_2 composer; anything else fails the cast.
		RemoteScreens.mergeForm(this.viewModel, (z.i_2) composer);
		return Unit.INSTANCE;
	}
}
