// Stand-in for kotlinx.coroutines' TaskContext (a scheduled task's blocking mode) under the minified name
// the minifier gave it, in this package: a is whether tasks of this context block.
package androidx.datastore.preferences.protobuf;

public final class g_2 {
	public final boolean a;

	public g_2(boolean blocking) {
		this.a = blocking;
	}
}
