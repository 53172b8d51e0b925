/*
 * Holds every argument of one ProfileUtils.halfWindow call so that call can run again. invoke
 * takes the composer as its first argument, ignores the second, and replays the stored modifier,
 * visibility, outside-click handler, content and defaults.
 */
package layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.halfWindow: composes it again with the same arguments. */
public final class RestartLambda extends Lambda implements Function2 {
	public final Object modifier;
	public final boolean visible;
	public final Object onClickOutside;
	public final Object content;
	public final int changed;
	public final int defaults;

	public RestartLambda(Object modifier, boolean visible, Object onClickOutside, Object content, int changed, int defaults) {
		super(2);
		this.modifier = modifier;
		this.visible = visible;
		this.onClickOutside = onClickOutside;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The stored changed flags get their low bit set before updateChangedFlags, so a stored 4
		// goes in as 5.
		app.profile.util.ProfileUtils.halfWindow((k0.m_2) this.modifier, this.visible, (Function1) this.onClickOutside, (Function2) this.content, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
