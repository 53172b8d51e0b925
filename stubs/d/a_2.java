// Stand-in for the minified executor that the profile installer reports on: runs each task at once on the
// calling thread.
package d;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
	@Override
	public void execute(Runnable command) {
		command.run();
	}
}
