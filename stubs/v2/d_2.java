// Stand-in for lifecycle's MutableCreationExtras under its minified name: a copy of the initial
// extras' map (a) that can be added to.
package v2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends b_2 {
	public d_2(CreationExtras initial) {
		a.putAll(initial.getMap$lifecycle_viewmodel_release());
	}

	public d_2() {
	}
}
