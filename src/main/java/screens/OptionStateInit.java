package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The saveable initial state of the option (checkbox) of the input dialog: mutableStateOf(Boolean.FALSE). */
public final class OptionStateInit extends Lambda implements Function0 {
	public static final OptionStateInit instance = new OptionStateInit();

	public OptionStateInit() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return compose.Runtime.mutableStateOf(Boolean.FALSE);
	}
}
