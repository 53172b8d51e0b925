package app.scheduler;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.dispatch.LogTags;

/**
 * Holds the component name of the {@link SystemJobService} for the application context.
 */
public final class JobServiceComponent {
    public static final String TAG = LogTags.tagFor("SystemJobInfoConverter");

    public final ComponentName serviceComponent;

    public JobServiceComponent(Context context) {
        // ComponentName keeps only the package and class, so the application context gives the
        // same name from any caller context.
        Context appContext = context.getApplicationContext();
        serviceComponent = new ComponentName(appContext, SystemJobService.class);
    }
}
