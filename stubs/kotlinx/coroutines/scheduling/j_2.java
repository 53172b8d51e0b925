// Stand-in for kotlinx.coroutines' task contexts under their minified name: f is NonBlockingContext.
package kotlinx.coroutines.scheduling;

public final class j_2 {
	public static final androidx.datastore.preferences.protobuf.g_2 f = new androidx.datastore.preferences.protobuf.g_2(TasksKt.NonBlockingContext);

	private j_2() {
	}
}
