// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras): the owner's view model
// of that class (one per owner), made by its default factory, through the real ViewModelProvider.
package provider;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
	private ViewModels() {
	}

	public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
		ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
				? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
				: x2.t_2.e;
		return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
	}
}
