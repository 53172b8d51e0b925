/*
 * Wraps FilesScreen.searchBar as a two-argument composable lambda: invoke casts the composer to
 * z.i_2, unboxes the changed flags from a Number, calls the search bar with the stored view model
 * and onNavigate, and returns Unit.
 */
package app.runtime;

import app.git.FileBrowserViewModel;
import app.screen.FilesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: the files screen's search and filter bar (FilesScreen.searchBar) for the view model.
 */
public final class ListContentLambda extends Lambda implements Function2 {
	public final FileBrowserViewModel viewModel;
	public final Function1 onNavigate;
	public final int flags;
	public final int kind;

	public ListContentLambda(FileBrowserViewModel viewModel, Function1 onNavigate, int flags, int kind) {
		// super(2) sets the lambda's arity to two, matching invoke(composer, changed).
		super(2);
		this.viewModel = viewModel;
		this.onNavigate = onNavigate;
		this.flags = flags;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		FilesScreen.searchBar(this.viewModel, this.onNavigate, (z.i_2) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
