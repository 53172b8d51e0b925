/*
 * Holds static references to the default dispatcher, an IO scheduler and the IO dispatcher, each
 * read once when the class loads.
 */
package app.coroutines;

public abstract class CoroutineSchedulers {
    public static final kotlinx.coroutines.scheduling.d_2 DEFAULT_DISPATCHER = kotlinx.coroutines.scheduling.d_2.l;
    public static final kotlinx.coroutines.scheduling.c_2 ioScheduler;

    static {
        int i = DispatcherDefaults.marker;
        ioScheduler = kotlinx.coroutines.scheduling.c_2.k;
    }

    /** Dispatchers.IO, where the git tasks of the forms run. */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
