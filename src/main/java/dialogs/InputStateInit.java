package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The saveable initial state of the name entered on the new file screen: mutableStateOf(""). */
public final class InputStateInit extends Lambda implements Function0 {
	public static final InputStateInit instance = new InputStateInit();

	public InputStateInit() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return compose.Runtime.mutableStateOf("");
	}
}
