// Stand-in for a Compose material lambda class under its minified name (the kind picks the block): kind 1
// is the snackbar host's filter `{ it.key == key }` over its FadeInFadeOutState items.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q2 extends Lambda<Object> implements Function1<Object, Object> {
	private final int kind;
	private final Object key;

	public q2(int kind, Object key) {
		super(1);
		this.kind = kind;
		this.key = key;
	}

	@Override
	public Object invoke(Object item) {
		if (kind != 1) {
			throw new IllegalStateException("u.q2 kind " + kind);
		}
		return k4.g_2.s(((t0_2.Item) item).key, key);
	}
}
