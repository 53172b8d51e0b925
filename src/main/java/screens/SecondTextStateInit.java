package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The saveable initial state of the second text of the input dialog: mutableStateOf(""). */
public final class SecondTextStateInit extends Lambda implements Function0 {
	public static final SecondTextStateInit instance = new SecondTextStateInit();

	public SecondTextStateInit() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return compose.Runtime.mutableStateOf("");
	}
}
