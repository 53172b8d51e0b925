// Stand-in for the save function of ScrollState's Saver under its minified name (v: the instance,
// { state -> state.value }): a thin lambda over the app's ScrollState.
package h;

import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Object, Object, Object> {
	public static final q1_2 v = new q1_2();

	@Override
	public Object invoke(Object saverScope, Object state) {
		return ((app.ui.ScrollState) state).currentValue();
	}
}
