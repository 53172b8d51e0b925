// Stand-in for kotlinx.coroutines' scheduler Task under its minified name: the real one; i is its
// task context.
package kotlinx.coroutines.scheduling;

public abstract class h_2 extends Task {
	public final androidx.datastore.preferences.protobuf.g_2 i;

	public h_2(long submissionTime, androidx.datastore.preferences.protobuf.g_2 taskContext) {
		super(submissionTime, taskContext.a);
		this.i = taskContext;
	}
}
