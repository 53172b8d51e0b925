// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow; the real class is internal) under its
// minified name: a read-only view of a real StateFlow.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class y_2 implements StateFlow<Object> {
	private final StateFlow<Object> flow;

	public y_2(StateFlow flow) {
		this.flow = flow;
	}

	@Override
	public Object getValue() {
		return flow.getValue();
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
