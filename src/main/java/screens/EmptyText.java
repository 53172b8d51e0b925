package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The saveable initial state of the suffix of a counting task line: mutableStateOf(""). */
public final class EmptyText extends Lambda implements Function0 {
	public static final EmptyText instance = new EmptyText();

	public EmptyText() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return compose.Runtime.mutableStateOf("");
	}
}
