// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: one scope per view model (a SupervisorJob on
// Dispatchers.Main.immediate), cancelled when the view model is cleared.
package scopes;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Gives each view model one lazily made scope under a lock, kept in a weak map and cancelled by
 * the closeable the view model receives on first request.
 */
public final class ScopeSupport {
	private static final Map<ViewModel, ClosedScope> SCOPES = new WeakHashMap<>();

	private ScopeSupport() {
	}

	public static r5.x_2 viewModelScope(ViewModel viewModel) {
		synchronized (SCOPES) {
			ClosedScope scope = SCOPES.get(viewModel);
			if (scope == null) {
				scope = new ClosedScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
				SCOPES.put(viewModel, scope);
				viewModel.addCloseable(scope);
			}
			return scope;
		}
	}

	static final class ClosedScope implements r5.x_2, Closeable {
		private final CoroutineContext context;

		ClosedScope(CoroutineContext context) {
			this.context = context;
		}

		@Override
		public CoroutineContext getCoroutineContext() {
			return context;
		}

		@Override
		public void close() {
			JobKt.cancel(context, null);
		}
	}
}
