// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer)
// is its current value, a back-stack entry inside a NavHost, else the activity (its view models kept in
// the activity's own ViewModelStore, so they live as long as the activity's).
package w2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
	public static final z.h1_2 LOCAL = new z.h1_2(() -> z.x_2.current().activity);
	private static final Map<ViewModelStoreOwner, ActivityOwner> OWNERS = new WeakHashMap<>();

	private a_2() {
	}

	public static androidx.lifecycle.w0_2 a(z.i_2 composer) {
		Object owner = composer.k(LOCAL);
		if (owner == null || owner instanceof androidx.lifecycle.w0_2) {
			return (androidx.lifecycle.w0_2) owner;
		}
		synchronized (OWNERS) {
			return OWNERS.computeIfAbsent((ViewModelStoreOwner) owner, ActivityOwner::new);
		}
	}

	/** The view model stores of an activity owner, kept in the activity's store and cleared with it. */
	public static final class Stores extends ViewModel {
		final androidx.lifecycle.v0_2 store = new androidx.lifecycle.v0_2();

		@Override
		protected void onCleared() {
			store.clear();
		}
	}

	static final class ActivityOwner implements androidx.lifecycle.w0_2, androidx.lifecycle.j_2 {
		private final ViewModelStoreOwner owner;

		ActivityOwner(ViewModelStoreOwner owner) {
			this.owner = owner;
		}

		@Override
		public androidx.lifecycle.v0_2 d() {
			return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(Stores.class).store;
		}

		@Override
		public v2.b_2 a() {
			return owner instanceof HasDefaultViewModelProviderFactory
					? new v2.d_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
					: v2.a_2.b;
		}

		@Override
		public androidx.lifecycle.t0_2 f() {
			if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
				return x2.t_2.e;
			}
			ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
			return new androidx.lifecycle.t0_2() {
				@Override
				public <T extends ViewModel> T create(Class<T> modelClass) {
					return factory.create(modelClass);
				}

				@Override
				public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
					return factory.create(modelClass, extras);
				}
			};
		}
	}
}
