// Stand-in for lifecycle's CreationExtras under its minified name: the real class; a is its map.
package v2;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class b_2 extends CreationExtras {
	public final Map<CreationExtras.Key<?>, Object> a = getMap$lifecycle_viewmodel_release();

	@Override
	public <T> T get(CreationExtras.Key<T> key) {
		return (T) a.get(key);
	}
}
