// Stand-in for an R8-merged class under its minified name: t = Compose runtime's Composer.Empty
// sentinel; r() = lifecycle's default ViewModelProvider.Factory (a bridge onto NewInstanceFactory).
package o1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class s_2 {
	public static final androidx.activity.result.g_2 t = androidx.activity.result.g_2.EMPTY;

	private s_2() {
	}

	public static androidx.lifecycle.t0_2 r() {
		return new androidx.lifecycle.t0_2() {
			@Override
			public <T extends ViewModel> T create(Class<T> modelClass) {
				return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
			}
		};
	}
}
