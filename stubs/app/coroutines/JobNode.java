// Stand-in for kotlinx.coroutines' JobNode under the app's package: a list node and completion handler
// (invoke) of the job it is installed in; onCancelled is its handler body.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public abstract class JobNode extends kotlinx.coroutines.internal.i_2 implements Incomplete, Function1 {
	public JobSupport job;

	public final JobSupport job() {
		return this.job;
	}

	public abstract void onCancelled(Throwable cause);
}
