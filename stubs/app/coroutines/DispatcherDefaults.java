// Stand-in for kotlinx.coroutines' dispatcher defaults under the name CoroutineSchedulers reads before
// the schedulers: marker only makes sure they are set up first (the served kotlinx.coroutines does it).
package app.coroutines;

public final class DispatcherDefaults {
	public static int marker;

	private DispatcherDefaults() {
	}
}
