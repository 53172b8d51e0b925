/*
 * Runs as a coroutine body. invoke builds a fresh copy through create, with the same host and
 * message, and starts invokeSuspend with Unit. label drives two states: state 0 does the work, and
 * any later resumption lands in the default branch, which only rethrows a failed result and ends
 * with Unit.
 */
package clipboard;

import app.ui4.ExclusiveStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

/**
 * Tells the user that a text is on the clipboard: shows message in the snackbar of host, for a
 * short while.
 */
public final class CopiedSnackbarTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ExclusiveStateHolder host;
	public final String message;
	public int label;

	public CopiedSnackbarTask(ExclusiveStateHolder host, String message, Continuation continuation) {
		super(2, continuation);
		this.host = host;
		this.message = message;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new CopiedSnackbarTask(host, message, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((CopiedSnackbarTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (label) {
			case 0:
				ResultKt.throwOnFailure(result);
				// A null message ends at once, without touching host and without suspending.
				if (message == null) {
					return Unit.INSTANCE;
				}
				// Set before the call so that, if the call suspends, the resumed run takes the
				// default branch instead of showing the message again.
				label = 1;
				// A short snackbar: taken down after 4 s, when nobody dismissed it before.
				Object shown = TimeoutKt.withTimeoutOrNull(4000L, (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, c) -> host.showShort(message, c), this);
				if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return shown;
				}
				return Unit.INSTANCE;
			default:
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
		}
	}
}
