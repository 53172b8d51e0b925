// Stand-in for Compose's Modifier.Companion under its minified name (c is the instance): the empty modifier.
package k0;

import java.util.List;

public final class j_2 implements m_2 {
	public static final j_2 c = new j_2();

	private j_2() {
	}

	@Override
	public List<Object> elements() {
		return List.of();
	}

	@Override
	public String toString() {
		return "Modifier";
	}
}
