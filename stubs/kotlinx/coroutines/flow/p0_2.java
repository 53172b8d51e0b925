// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its minified name (setValue is j):
// a thin bridge onto a real MutableStateFlow.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class p0_2 implements MutableStateFlow<Object> {
	private final MutableStateFlow<Object> flow;

	public p0_2(Object initialValue) {
		this.flow = StateFlowKt.MutableStateFlow(initialValue);
	}

	public final void j(Object value) {
		flow.setValue(value);
	}

	@Override
	public Object getValue() {
		return flow.getValue();
	}

	@Override
	public void setValue(Object value) {
		flow.setValue(value);
	}

	@Override
	public boolean compareAndSet(Object expect, Object update) {
		return flow.compareAndSet(expect, update);
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		return flow.emit(value, continuation);
	}

	@Override
	public boolean tryEmit(Object value) {
		return flow.tryEmit(value);
	}

	@Override
	public StateFlow<Integer> getSubscriptionCount() {
		return flow.getSubscriptionCount();
	}

	@Override
	public void resetReplayCache() {
		flow.resetReplayCache();
	}

	@Override
	public List<Object> getReplayCache() {
		return flow.getReplayCache();
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		return flow.collect(collector, continuation);
	}
}
