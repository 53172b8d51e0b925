/*
 * A restart callback for ProfileUtils.expandableTextField. It stores one call's text, callbacks,
 * keyboard options, colors and flags, and when run with a composer calls the field again with
 * exactly those. The value string is fixed at construction, so a restart shows the text as of that
 * call until the caller composes the field anew.
 */
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.expandableTextField: composes it again with the same arguments. */
public final class FieldRestarter extends Lambda implements Function2 {
	public final String value;
	public final Object onValueChange;
	public final Object label;
	public final Object keyboardOptions;
	public final Object keyboardActions;
	public final boolean enabled;
	public final Object colors;
	public final boolean expanded;
	public final Object onExpand;
	public final int changed;
	public final int defaults;

	public FieldRestarter(String value, Object onValueChange, Object label, Object keyboardOptions, Object keyboardActions, boolean enabled, Object colors, boolean expanded, Object onExpand, int changed, int defaults) {
		super(2);
		this.value = value;
		this.onValueChange = onValueChange;
		this.label = label;
		this.keyboardOptions = keyboardOptions;
		this.keyboardActions = keyboardActions;
		this.enabled = enabled;
		this.colors = colors;
		this.expanded = expanded;
		this.onExpand = onExpand;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Keyboard options, keyboard actions and colors are cast to their reactive and material
		// types only here. changed gets bit 1 set before updateChangedFlags, so 2 becomes 3;
		// defaults goes through unchanged.
		app.profile.util.ProfileUtils.expandableTextField(this.value, (Function1) this.onValueChange, (Function2) this.label, (reactive.KeyboardOpts) this.keyboardOptions,
				(reactive.KeyboardActs) this.keyboardActions, this.enabled, (material.FieldColors) this.colors, this.expanded, (Function0) this.onExpand,
				(z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
