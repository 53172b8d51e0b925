// Stand-in for kotlinx.coroutines / kotlin / Compose foundation / datastore helpers under an invented readable name:
// CoroutineScope(context), context plus, CornerSize(dp), Preferences.Key(name).
package kits;

import app.ui.shape.CornerSize;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Kits {
	private Kits() {
	}

	public static CoroutineScope coroutineScope(CoroutineContext context) {
		return CoroutineScopeKt.CoroutineScope(context);
	}

	public static CoroutineContext plusContext(CoroutineContext a, CoroutineContext b) {
		return a.plus(b);
	}

	public static CornerSize cornerSize(int dp) {
		return new CornerSize(dp, false);
	}

	/** Preferences.Key(name): its constructor is public to Java only. */
	public static androidx.datastore.preferences.core.Preferences.Key<Object> preferenceKey(String name) {
		return new androidx.datastore.preferences.core.Preferences.Key<>(name);
	}
}
