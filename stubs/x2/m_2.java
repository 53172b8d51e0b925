// Stand-in for navigation's NavBackStackEntry under its minified name: k is the arguments, i the
// destination; a LifecycleOwner and ViewModelStoreOwner of its own, destroyed and cleared when popped.
package x2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

public final class m_2 implements LifecycleOwner, androidx.lifecycle.w0_2, androidx.lifecycle.j_2, navigation.NavBackStackEntry {
	public final String id = UUID.randomUUID().toString();
	public final z_2 i;
	public final Bundle k;
	/** The same Bundle as k (the readable name some callers use). */
	public final Bundle arguments;
	private final navigation.BackStackEntry.EntryLifecycle lifecycle = new navigation.BackStackEntry.EntryLifecycle(this);
	private final androidx.lifecycle.v0_2 store = new androidx.lifecycle.v0_2();

	public m_2(z_2 destination, Bundle arguments) {
		i = destination;
		k = arguments;
		this.arguments = arguments;
	}

	@Override
	public Lifecycle getLifecycle() {
		return lifecycle;
	}

	/** Moves the entry's lifecycle to state; DESTROYED also clears its view models. */
	public void setState(Lifecycle.State state) {
		if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
			lifecycle.setCurrentState(Lifecycle.State.CREATED);
		}
		lifecycle.setCurrentState(state);
		if (state == Lifecycle.State.DESTROYED) {
			store.clear();
		}
	}

	@Override
	public androidx.lifecycle.v0_2 d() {
		return store;
	}

	@Override
	public v2.b_2 a() {
		return new v2.d_2();
	}

	@Override
	public androidx.lifecycle.t0_2 f() {
		return t_2.e;
	}

	@Override
	public navigation.BackStackEntry.EntryLifecycle getLifecycleRegistry() {
		return lifecycle;
	}

	@Override
	public Object getDestination() {
		return i;
	}
}
