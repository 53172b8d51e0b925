// Stand-in for kotlinx.coroutines' DefaultScheduler under its minified name (l is the instance): a thin
// bridge that dispatches on the real Dispatchers.Default.
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
	public static final d_2 l = new d_2();

	private d_2() {
	}

	@Override
	public void dispatch(CoroutineContext context, Runnable block) {
		Dispatchers.getDefault().dispatch(context, block);
	}
}
