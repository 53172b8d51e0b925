// Stand-in for Compose foundation's rememberLazyListState (Compose for Android is not served here): one list
// state a position in the composition.
package androidx.compose.foundation.lazy;

import z.x_2;

public final class LazyListStateKt {
	private LazyListStateKt() {
	}

	public static m.f0_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, z.i_2 composer, int changed, int defaults) {
		composer.b0(1470655220);
		Object state = composer.E();
		if (state == x_2.EMPTY) {
			state = new m.f0_2(firstVisibleItemIndex);
			composer.o0(state);
		}
		composer.t(false);
		return (m.f0_2) state;
	}
}
