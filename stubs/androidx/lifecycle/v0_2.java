// Stand-in for lifecycle's ViewModelStore under its minified name: the real store; a is its map;
// e(viewModel) clears a view model taken out of it.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

public class v0_2 extends ViewModelStore {
	public final Map<String, ViewModel> a;

	public v0_2() {
		try {
			Field map = ViewModelStore.class.getDeclaredField("map");
			map.setAccessible(true);
			a = (Map<String, ViewModel>) map.get(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void e(ViewModel viewModel) {
		viewModel.clear();
	}
}
