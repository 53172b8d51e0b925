package app.ui3;

import app.git.DiffViewModel;
import app.repository.RepoDir;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the diff screen, keyed on its two revisions: loads the diff again once the repository
 * is set (RepoLoadCoroutine sets it and makes the first load).
 */
public final class DiffReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final DiffViewModel viewModel;

	public DiffReloadCoroutine(DiffViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new DiffReloadCoroutine(this.viewModel, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		((DiffReloadCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		l4.k_2.Q0(result);
		// An empty path: the repository is not set yet.
		if (!((RepoDir) this.viewModel.repoState.getValue()).source.getPath().isEmpty()) {
			this.viewModel.loadDiff();
		}
		return Unit.INSTANCE;
	}
}
