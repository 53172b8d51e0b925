/*
 * Builds the dispose result of the task panel's effect. invoke ignores its argument and returns a
 * DisposableEffectResult that, when disposed, calls restoreColor and then onDispose.
 */
package cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The task panel's DisposableEffect: on leaving, the colour is restored and onDispose is told. */
public final class DisposeCallback extends Lambda implements Function1 {
	public final Object restoreColor;
	public final int kind;
	public final Object onDispose;

	public DisposeCallback(Object restoreColor, int kind, Object onDispose) {
		super(1);
		this.restoreColor = restoreColor;
		this.kind = kind;
		this.onDispose = onDispose;
	}

	@Override
	public final Object invoke(Object p1) {
		// Both casts run when invoke runs, before the result exists, so a field that is not a
		// Function0 fails when the effect starts rather than on leaving.
		Function0 restore = (Function0) this.restoreColor;
		Function0 dispose = (Function0) this.onDispose;
		return (androidx.compose.runtime.DisposableEffectResult) () -> {
			// restore runs first, so if it throws, dispose is never called.
			restore.invoke();
			dispose.invoke();
		};
	}
}
