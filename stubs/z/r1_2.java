// Stand-in for Compose runtime's PersistentCompositionLocalMap under its minified name: the values
// provided where the composer stands (composer.n(), readable currentCompositionLocalMap()).
package z;

import java.util.HashMap;
import java.util.Map;

public final class r1_2 {
	public static final r1_2 EMPTY = new r1_2(new HashMap<>());

	private final Map<r0_2, Object> values;

	private r1_2(Map<r0_2, Object> values) {
		this.values = values;
	}

	/** A map with these values over the ones of this map. */
	public r1_2 plus(androidx.compose.runtime.ProvidedValue[] provided) {
		Map<r0_2, Object> next = new HashMap<>(values);
		for (androidx.compose.runtime.ProvidedValue value : provided) {
			next.put(value.local, value.value);
		}
		return new r1_2(next);
	}

	public boolean contains(r0_2 local) {
		return values.containsKey(local);
	}

	/** The provided value, or the local's default. */
	public Object get(r0_2 local) {
		return values.containsKey(local) ? values.get(local) : local.defaultValue();
	}
}
