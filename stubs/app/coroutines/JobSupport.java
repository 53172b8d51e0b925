// Stand-in for kotlinx.coroutines' JobSupport under the app's package: the real one; getState is its
// internal state.
package app.coroutines;

public class JobSupport extends kotlinx.coroutines.JobSupport {
	public JobSupport(boolean active) {
		super(active);
	}

	public final Object getState() {
		return getState$kotlinx_coroutines_core();
	}
}
