package results;

import kotlin.coroutines.Continuation;

/**
 * A source of task results that a collector receives, like a Flow's collect: collectResult
 * suspends (ResultContinuation resumes it) until the source is done.
 */
public interface ResultSource {
	Object collectResult(Object collector, Continuation continuation);
}
