// Stand-in for Compose UI's FocusChangedNode under its minified name: v is onFocusChanged (called with an
// m0.c_2).
package m0;

import kotlin.jvm.functions.Function1;

public class b_2 {
	public Function1<Object, Object> v;

	public b_2(Function1<Object, Object> onFocusChanged) {
		this.v = onFocusChanged;
	}
}
