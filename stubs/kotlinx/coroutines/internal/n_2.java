// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a_3 is the main
// dispatcher, as the app's types see it: a LooperHandle that posts to the main Looper.
package kotlinx.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
	public static final app.coroutines.MainCoroutineDispatcher a_3 = new looper.LooperHandle(new Handler(Looper.getMainLooper())) {
		@Override
		public void dispatch(CoroutineContext context, Runnable block) {
			handler.post(block);
		}
	};

	private n_2() {
	}
}
