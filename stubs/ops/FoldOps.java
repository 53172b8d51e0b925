// Stand-in for kotlinx.coroutines' ThreadContext fold operations (internal in the served jar) under an
// invented readable name: findOne, countAll and updateState over a context's ThreadContextElements.
package ops;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.w;

public final class FoldOps {
	/** The first ThreadContextElement (the found one kept). */
	public static final Function2<Object, CoroutineContext.Element, Object> findOne =
			(found, element) -> found != null ? found : element instanceof ThreadContextElement ? element : null;

	/** The number of ThreadContextElements: an Integer count, or the only element while there is one. */
	public static final Function2<Object, CoroutineContext.Element, Object> countAll = (count, element) -> {
		if (!(element instanceof ThreadContextElement)) {
			return count;
		}
		int n = count instanceof Integer ? (Integer) count : 1;
		return n == 0 ? element : n + 1;
	};

	/** Each ThreadContextElement updates the thread and is kept in the state's next free slot. */
	public static final Function2<w, CoroutineContext.Element, w> updateState = (state, element) -> {
		if (element instanceof ThreadContextElement) {
			ThreadContextElement e = (ThreadContextElement) element;
			e.updateThreadContext(state.a);
			for (int i = 0; i < state.b.length; i++) {
				if (state.b[i] == null) {
					state.b[i] = e;
					break;
				}
			}
		}
		return state;
	};

	private FoldOps() {
	}
}
