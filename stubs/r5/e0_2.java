// Stand-in for kotlinx.coroutines' Dispatchers under its minified name: b is the real Dispatchers.IO.
package r5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
	public static final CoroutineDispatcher b = Dispatchers.getIO();

	private e0_2() {
	}
}
