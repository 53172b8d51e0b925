// Stand-in for the persistent map's TrieNode (kotlinx immutable collections inside Compose runtime)
// under its minified name: an unchanging snapshot of the entries; a change makes a new node.
package d0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class o_2 {
	public static final o_2 EMPTY = new o_2(new HashMap<>());

	public final Map<Object, Object> entries;

	public o_2(Map<Object, Object> entries) {
		this.entries = Collections.unmodifiableMap(entries);
	}
}
