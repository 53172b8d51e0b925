// Stand-in for kotlinx.coroutines' conditional list operation (CondAddOp; the served kotlinx has none)
// under its minified name: c(affected) answers null to go ahead, a marker to abort.
package kotlinx.coroutines.internal;

public abstract class g_2 {
	public final i_2 a;

	public g_2(i_2 node) {
		this.a = node;
	}

	public abstract Object c(Object affected);
}
