package app.git;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by setRules: with the new rules in place, the file list is filtered
 * again (on the view model's scope, so on the main thread).
 */
public final class CollectRecordsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FileBrowserViewModel owner;

	public CollectRecordsCoroutine(FileBrowserViewModel owner, Continuation continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new CollectRecordsCoroutine(this.owner, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((CollectRecordsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);
		this.owner.applyFilters();
		return Unit.INSTANCE;
	}
}
