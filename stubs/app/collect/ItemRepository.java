// Stand-in for Compose foundation's MutableInteractionSource under an invented readable name: models is
// its flow of interactions (a press, a focus ...), which the interaction collectors collect.
package app.collect;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ItemRepository {
	public final MutableSharedFlow<Object> models = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
