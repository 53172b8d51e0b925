// Stand-in for kotlinx.coroutines' ThreadState under its minified name (the served one is not public):
// b holds the thread-context elements.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class w {
	public final CoroutineContext a;
	public final ThreadContextElement[] b;

	public w(CoroutineContext context, int n) {
		this.a = context;
		this.b = new ThreadContextElement[n];
	}
}
