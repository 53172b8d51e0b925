package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 17: the input dialog's derived state, true while the first text is not blank; kind 16: the dismiss of a dialog entry, which pops it. */
public final class PairAction extends Lambda implements Function0 {
	public final Object first;
	public final int kind;
	public final Object second;

	public PairAction(Object first, int kind, Object second) {
		super(0);
		this.first = first;
		this.kind = kind;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		if (this.kind == 16) {
			((app.ui.nav.DialogNavigator) this.first).popBackStack((navigation.NavBackStackEntry) this.second, false);
			return Unit.INSTANCE;
		}
		return !((String) ((z.f1_2) this.first).getValue()).trim().isEmpty();
	}
}
