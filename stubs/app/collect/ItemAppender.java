// Stand-in for the collector that Compose foundation's interaction collectors (ItemsCollectorMode0..2) hand
// to an interaction flow, under an invented name: each interaction is appended to the list, and the state
// is set to a copy of it (a new list, so the write is seen). mode is the collector it belongs to (0, 1, 2).
package app.collect;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemAppender implements FlowCollector<Object> {
	private final ArrayList<Object> items;
	private final z.f1_2<ArrayList<Object>> state;
	public final int mode;

	public ItemAppender(ArrayList<Object> items, z.f1_2<ArrayList<Object>> state, int mode) {
		this.items = items;
		this.state = state;
		this.mode = mode;
	}

	@Override
	public Object emit(Object value, Continuation<? super Unit> continuation) {
		items.add(value);
		state.setValue(new ArrayList<>(items));
		return Unit.INSTANCE;
	}
}
