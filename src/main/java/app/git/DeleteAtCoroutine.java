package app.git;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the sort setter: stores the chosen sort option (an index of
 * FileUtils.sortOptions) as the sort mode, then filters the list again.
 */
public final class DeleteAtCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FileBrowserViewModel owner;
	public final int index;

	public DeleteAtCoroutine(FileBrowserViewModel owner, int index, Continuation continuation) {
		super(2, continuation);
		this.owner = owner;
		this.index = index;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new DeleteAtCoroutine(this.owner, this.index, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DeleteAtCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);
		this.owner.sortMode.f(this.index);
		this.owner.applyFilters();
		return Unit.INSTANCE;
	}
}
