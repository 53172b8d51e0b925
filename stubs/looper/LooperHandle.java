// Stand-in for kotlinx-coroutines-android's HandlerContext under the app's dispatcher types: the main
// dispatcher that posts to a Handler on the main Looper.
package looper;

import android.os.Handler;

import app.coroutines.MainCoroutineDispatcher;

public abstract class LooperHandle extends MainCoroutineDispatcher {
	public final Handler handler;

	protected LooperHandle(Handler handler) {
		this.handler = handler;
	}
}
