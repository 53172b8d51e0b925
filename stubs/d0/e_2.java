// Stand-in for the PersistentHashMapBuilder of kotlinx immutable collections (inside Compose runtime)
// under its minified name: a mutable map over a node (k) that each change replaces; build() gives a
// persistent map (g0.e_2) of the current node.
package d0;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> {
	public font.s_2 i = new font.s_2();
	public o_2 k;
	public int n;

	public e_2(g0.e_2 map) {
		this.k = map.b;
		this.n = map.c;
	}

	@Override
	public Object put(Object key, Object value) {
		Map<Object, Object> next = new HashMap<>(k.entries);
		Object old = next.put(key, value);
		k = new o_2(next);
		n = next.size();
		return old;
	}

	@Override
	public Object remove(Object key) {
		if (!k.entries.containsKey(key)) {
			return null;
		}
		Map<Object, Object> next = new HashMap<>(k.entries);
		Object old = next.remove(key);
		k = new o_2(next);
		n = next.size();
		return old;
	}

	@Override
	public Object get(Object key) {
		return k.entries.get(key);
	}

	@Override
	public boolean containsKey(Object key) {
		return k.entries.containsKey(key);
	}

	@Override
	public boolean containsValue(Object value) {
		return k.entries.containsValue(value);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return k.entries.getOrDefault(key, defaultValue);
	}

	@Override
	public Set<Entry<Object, Object>> entrySet() {
		return k.entries.entrySet();
	}

	public g0.e_2 build() {
		return new g0.e_2(k, n);
	}
}
