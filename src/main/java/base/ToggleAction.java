/*
 * Wraps an expand callback so that a click runs it only while enabled is true; when disabled, the
 * click just returns Unit.
 */
package base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The expandable field's click: onExpand, while enabled. */
public final class ToggleAction extends Lambda implements Function0 {
	public final boolean enabled;
	public final Object onExpand;
	public final int kind;

	public ToggleAction(boolean enabled, Object onExpand, int kind) {
		super(0);
		this.enabled = enabled;
		this.onExpand = onExpand;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// enabled is fixed when the object is built, so a change of enabled needs a new
		// ToggleAction.
		if (this.enabled) {
			((Function0) this.onExpand).invoke();
		}
		return Unit.INSTANCE;
	}
}
