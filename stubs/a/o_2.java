// Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name (Q(input) is launch):
// registered with the activity's real ActivityResultRegistry while remembered; the result goes to the
// latest callback.
package a;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class o_2 extends ActivityResultLauncher<Object> implements compose.RememberObserver {
	private final ActivityResultRegistry registry;
	/**
	 * A new key per instance; the library keeps its key in rememberSaveable across recreation.
	 */
	private final String key = "rememberLauncherForActivityResult#" + UUID.randomUUID();
	public ActivityResultContract contract;
	public Function1 onResult;
	private ActivityResultLauncher<Object> launcher;
	private ActivityResultContract registered;

	public o_2(ActivityResultRegistry registry, ActivityResultContract contract, Function1 onResult) {
		this.registry = registry;
		this.contract = contract;
		this.onResult = onResult;
		register();
	}

	private void register() {
		registered = contract;
		launcher = registry.register(key, contract, result -> onResult.invoke(result));
	}

	public void Q(Object input) {
		launch(input);
	}

	@Override
	public void launch(Object input, ActivityOptionsCompat options) {
		if (launcher == null) {
			throw new IllegalStateException("Launcher has not been initialized");
		}
		// A changed contract re-registers here at launch; in the library the composable's effect
		// does it.
		if (registered != contract) {
			launcher.unregister();
			register();
		}
		launcher.launch(input, options);
	}

	@Override
	public void unregister() {
		throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
	}

	@Override
	public ActivityResultContract<Object, ?> getContract() {
		return contract;
	}

	@Override
	public void onRemembered() {
		if (launcher == null) {
			register();
		}
	}

	@Override
	public void onForgotten() {
		if (launcher != null) {
			launcher.unregister();
			launcher = null;
		}
	}
}
