// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: a thin bridge; of() wraps a real one.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
	static x_2 of(Object scope) {
		if (scope instanceof x_2 || scope == null) {
			return (x_2) scope;
		}
		CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
		return () -> context;
	}
}
