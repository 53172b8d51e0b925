// Stand-in for Compose runtime's PersistentCompositionLocalHashMap under its minified name: an
// unchanging map of composition locals over a node (b) of c entries.
package g0;

import java.util.AbstractMap;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> {
	public final d0.o_2 b;
	public final int c;

	public e_2(d0.o_2 node, int size) {
		this.b = node;
		this.c = size;
	}

	@Override
	public Set<Entry<Object, Object>> entrySet() {
		return b.entries.entrySet();
	}
}
