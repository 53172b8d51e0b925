package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts an activity-result launcher: kind 13 opens the document picker for any type.
 */
public final class LaunchAction extends Lambda implements Function0 {
	public final int kind;
	public final a.o_2 launcher;

	public LaunchAction(int kind, a.o_2 launcher) {
		super(0);
		this.kind = kind;
		this.launcher = launcher;
	}

	@Override
	public final Object invoke() {
		this.launcher.launch(new String[]{"*/*"});
		return Unit.INSTANCE;
	}
}
