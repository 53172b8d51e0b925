// Stand-in for Compose animation-core's Animation (a TargetBasedAnimation): its duration in
// nanoseconds (h), which is 0 here since animations jump to their target.
package app.ui.animation;

public class Animation {
	public final long h;

	public Animation(long durationNanos) {
		this.h = durationNanos;
	}
}
