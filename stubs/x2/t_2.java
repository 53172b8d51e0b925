// Stand-in for navigation's factory holder under its minified name: e is the default view model
// factory (the real NewInstanceFactory, which calls the no-argument constructor).
package x2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class t_2 {
	public static final androidx.lifecycle.t0_2 e = new androidx.lifecycle.t0_2() {
		@Override
		public <T extends ViewModel> T create(Class<T> modelClass) {
			return new ViewModelProvider.NewInstanceFactory().create(modelClass);
		}
	};

	private t_2() {
	}
}
