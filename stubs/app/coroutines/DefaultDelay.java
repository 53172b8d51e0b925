// Stand-in for kotlinx.coroutines' DefaultDelay under the app's Delay: the real default delay (the
// DefaultExecutor) schedules the resume.
package app.coroutines;

public final class DefaultDelay {
	public static final Delay DEFAULT = (delayTime, continuation) ->
			kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(delayTime, continuation);

	private DefaultDelay() {
	}
}
