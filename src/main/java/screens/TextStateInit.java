package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The saveable initial state of the first text of the input dialog: mutableStateOf(""). */
public final class TextStateInit extends Lambda implements Function0 {
	public static final TextStateInit instance = new TextStateInit();

	public TextStateInit() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return compose.Runtime.mutableStateOf("");
	}
}
