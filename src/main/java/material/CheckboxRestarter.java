/*
 * Captures one ProfileUtils.checkboxRow call (modifier, checked state, label, color, click handler
 * and flags) so invoke can compose that row again. It uses the composer it receives first and does
 * not read its second argument.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.checkboxRow: composes it again with the same arguments. */
public final class CheckboxRestarter extends Lambda implements Function2 {
	public final Object modifier;
	public final boolean checked;
	public final String label;
	public final Object color;
	public final Object onClick;
	public final int changed;
	public final int defaults;

	public CheckboxRestarter(Object modifier, boolean checked, String label, Object color, Object onClick, int changed, int defaults) {
		super(2);
		this.modifier = modifier;
		this.checked = checked;
		this.label = label;
		this.color = color;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Only the low bit of changed is forced on before updateChangedFlags; defaults passes
		// through as stored, so omitted arguments stay omitted.
		app.profile.util.ProfileUtils.checkboxRow((k0.m_2) this.modifier, this.checked, this.label, (graphics.ColorValue) this.color, (Function0) this.onClick,
				(z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
