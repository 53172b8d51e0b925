// Stand-in for Compose foundation's LazySaveableStateHolder under a readable name: a SaveableStateHolder
// (n.k0_2) over the parent registry, starting from the restored values; provide runs an item's content.
package app.ui.compose;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ItemStateHolder extends n.k0_2 {
	public final saving.SaveRegistry registry;

	public ItemStateHolder(saving.SaveRegistry registry, Map restored) {
		this.registry = registry;
		if (restored != null) {
			c().putAll(restored);
		}
	}

	/** SaveableStateProvider(key, content): the item's content, in a group of its key. */
	public void provide(Object key, Function2 content, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(key == null ? 0 : key.hashCode());
		content.invoke(composer, changed);
		composerImpl.t(false);
	}
}
