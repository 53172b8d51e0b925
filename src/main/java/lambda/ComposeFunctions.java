package lambda;

import androidx.compose.foundation.lazy.LazyListStateKt;

import app.ui4.AccessibilityTimeoutJobKt;
import app.ui4.DialogRequest;
import app.ui4.ExclusiveStateHolder;

import compose.UiNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the history screen under this name: rememberListState is foundation's
 * rememberLazyListState; stateHost shows the message that the app's ExclusiveStateHolder shows now
 * (a "snackbar" node), nothing when it shows none, and dismisses it when its time is up.
 */
public final class ComposeFunctions {
	private ComposeFunctions() {
	}

	public static m.f0_2 rememberListState(z.i_2 composer) {
		return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
	}

	/** stateHost(modifier, hostState, flag): bit 0 of defaults, no modifier. */
	public static void stateHost(Object modifier, ExclusiveStateHolder hostState, boolean flag, z.i_2 composer, int changed, int defaults) {
		DialogRequest request = hostState.getCurrentRequest();
		// The request is taken down when its time is up, so the next one can show.
		compose.Runtime.launchedEffect(request, (Function2) (scope, continuation) -> AccessibilityTimeoutJobKt.AccessibilityTimeoutJob(request, null,
				(Continuation) continuation), composer);
		if (request != null) {
			UiNode node = UiNode.leaf(composer, "snackbar");
			node.text = request.getMessage();
			node.setModifier((defaults & 1) != 0 ? null : modifier);
		}
	}
}
