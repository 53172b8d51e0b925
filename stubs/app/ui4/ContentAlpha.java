// Stand-in for a Compose clock under the readable name PostTimestampSuspend keeps it by: nanoTime() reads
// the JVM's monotonic clock.
package app.ui4;

public class ContentAlpha {
	/** The current time in nanoseconds. */
	public long nanoTime() {
		return System.nanoTime();
	}
}
