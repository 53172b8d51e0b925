package support;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {
	/** mutableStateOf(value). */
	public static z.f1_2 createState(Object value) {
		return compose.Runtime.mutableStateOf(value);
	}

	/** Throwable.addSuppressed (kotlin's ExceptionsKt). */
	public static void addSuppressed(Throwable first, Throwable second) {
		kotlin.ExceptionsKt.addSuppressed(first, second);
	}

	/** updateUndispatchedCompletion(continuation, context, oldValue): the completion that keeps the context, if any. */
	public static app.coroutines.UpdatedContext updateUndispatched(kotlin.coroutines.Continuation continuation,
			kotlin.coroutines.CoroutineContext context, Object oldValue) {
		kotlinx.coroutines.UndispatchedCoroutine<?> completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
		return completion == null ? null : new app.coroutines.UpdatedContext(completion);
	}
}
