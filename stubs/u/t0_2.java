// Stand-in for Compose material's FadeInFadeOutState (the snackbar host's) under its minified name: a the
// current key, b the shown items, c the scope to recompose when an item leaves.
package u;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
	public Object a;
	public final List<Item> b = new ArrayList<>();
	public z.x1_2 c;

	/** FadeInFadeOutAnimationItem: the key and its content. */
	public static final class Item {
		public final Object key;
		public final Object content;

		public Item(Object key, Object content) {
			this.key = key;
			this.content = content;
		}
	}
}
