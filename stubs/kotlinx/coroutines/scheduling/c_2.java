// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its minified name (k is the instance): a thin
// bridge that dispatches on the real Dispatchers.IO.
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends CoroutineDispatcher {
	public static final c_2 k = new c_2();

	private c_2() {
	}

	@Override
	public void dispatch(CoroutineContext context, Runnable block) {
		Dispatchers.getIO().dispatch(context, block);
	}
}
