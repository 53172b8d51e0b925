// Stand-in for Compose UI's SemanticsConfiguration under its minified name (also named SemanticsConfig): the
// values set by key; k is isClearingSemantics, i isMergingSemanticsOfDescendants.
package h1;

import java.util.LinkedHashMap;
import java.util.Map;

import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;

public final class j_2 implements SemanticsReceiver {
	public boolean k;
	/** isMergingSemanticsOfDescendants (kind 11 of app.ui.UiAction sets it). */
	public boolean i;
	public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

	@Override
	public void set(SemanticsKey key, Object value) {
		values.put(key, value);
	}
}
