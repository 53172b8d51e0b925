// Stand-in for WorkManager's SystemJobService (work-runtime is not served): the JobService that scheduled
// work runs in. No work is scheduled through it here, so a job has nothing left to do.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
	@Override
	public boolean onStartJob(JobParameters params) {
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		return false;
	}
}
