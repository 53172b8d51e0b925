// Stand-in for Compose's SaveableStateHolder under a minified name: c() is the map of saved values.
package n;

import java.util.HashMap;
import java.util.Map;

public class k0_2 implements dialogs.DialogState {
	private final Map<Object, Object> values = new HashMap<>();

	public Map<Object, Object> c() {
		return values;
	}
}
