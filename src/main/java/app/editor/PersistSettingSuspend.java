package app.editor;

import app.git.BranchViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The branch picker's checkout, a suspend (branch name, force) -> LoadResult: persistSettingSuspend
 * (CheckoutBranch on the IO dispatcher).
 */
public final class PersistSettingSuspend extends SuspendLambda implements h5.f_2 {
	public final BranchViewModel repository;
	public String path;
	public boolean flag;
	public int label;

	public PersistSettingSuspend(BranchViewModel repository, Continuation continuation) {
		super(3, continuation);
		this.repository = repository;
	}

	@Override
	public final Object b0(Object path, Object flag, Object continuation) {
		return invoke(path, flag, continuation);
	}

	@Override
	public final Object invoke(Object path, Object flag, Object continuation) {
		PersistSettingSuspend body = new PersistSettingSuspend(this.repository, (Continuation) continuation);
		body.path = (String) path;
		body.flag = (Boolean) flag;
		return body.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);
		if (this.label == 1) {
			// Resumed with withContext's result: it goes to the completion.
			return obj;
		}
		this.label = 1;
		// persistSettingSuspend returns the result, or suspends; the result then goes to the completion.
		return PersistSettingSuspendKt.persistSettingSuspend(this.path, this.flag, this.repository, this);
	}
}
