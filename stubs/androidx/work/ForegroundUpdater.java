// Stand-in for WorkManager's ForegroundUpdater (work-runtime is not served): what moves a running worker's
// notification to the foreground.
package androidx.work;

public interface ForegroundUpdater {
}
