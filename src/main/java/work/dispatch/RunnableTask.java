/*
 * Each case casts target and payload to the types its kind needs, so the constructor arguments
 * must match kind. Kinds 0, 1 and 6 settle a SettableFuture, kind 2 collects a worker's result and
 * calls finish on every path, kind 3 hands a WorkSpec to the scheduler's delegate, kind 4 copies a
 * runnable WorkSpec from the registry into a foreground tracker, kind 5 runs a task and then
 * releases its wrapper, and any other kind resumes a continuation with target.
 */
package work.dispatch;

import android.content.Context;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.ListenableWorker.Result;

import com.google.common.util.concurrent.ListenableFuture;

import app.coroutines.CoroutineContinuation;
import kotlin.coroutines.Continuation;

import futures.CancellableFuture;
import futures.SettableFuture;

import looper.LooperHandle;

import model.WorkSpec;
import model.WorkSpecs;

import notify.NotificationTask;

import processing.WorkRegistry;
import processing.WorkerWrapper;

import scheduling.Scheduler;

import tracking.ForegroundTracker;

import work.Logger;

import workutils.ForegroundUpdaterImpl;
import workutils.ForegroundWorkRunnable;
import workutils.TaskWrapper;

/**
 * Runs one of several small work-runtime tasks, selected by {@code kind}.
 */
public final class RunnableTask implements Runnable {

    /**
     * Selects the case in run; 0 to 6 have their own case and any other value takes the default.
     */
    public final int kind;
    /**
     * Object used by the selected case; its required type depends on kind, and kind 0 ignores it.
     */
    public final Object target;
    public final Object payload;

    /**
     * The arguments come in a different order from the other constructor; both set the same three
     * fields.
     */
    public RunnableTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public RunnableTask(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // The exception never escapes run: it is caught straight away and set on the
                // payload future.
                try {
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (Throwable e) {
                    SettableFuture future = (SettableFuture) payload;
                    future.setException(e);
                }
                return;
            }
            case 1: {
                WorkerWrapper wrapper = (WorkerWrapper) target;
                // Returns without starting any work when the wrapper future's delegate is a
                // CancellableFuture.
                if (wrapper.future.mDelegate instanceof CancellableFuture) return;
                try {
                    ListenableFuture workerResultFuture = (ListenableFuture) payload;
                    // Blocks until the payload future completes; if it failed, get throws and the
                    // wrapper future fails with that exception instead of running the worker.
                    workerResultFuture.get();
                    Logger.get().info(WorkerWrapper.TAG, "Starting work for " + wrapper.workSpec.workerClassName);
                    // The wrapper future follows whatever execute() returns and completes with
                    // its final result.
                    wrapper.future.setFuture(wrapper.worker.execute());
                } catch (Throwable th) {
                    wrapper.future.setException(th);
                }
                return;
            }
            case 2: {
                WorkerWrapper wrapper = (WorkerWrapper) target;
                String workDescription =
                        (String) payload;
                try {
                    if (false) throw (ExecutionException) null;
                    // Blocks until the worker's future settles.
                    Result result = (Result) wrapper.future.get();
                    // A null result is only logged, so wrapper.result keeps the value it had
                    // before.
                    if (result == null) {
                        Logger.get().warning(WorkerWrapper.TAG, wrapper.workSpec.workerClassName + " returned a "
                                + "null result. Treating it as a failure.");
                    } else {
                        Logger.get().info(WorkerWrapper.TAG, wrapper.workSpec.workerClassName + " returned a " + result + ".");
                        wrapper.result = result;
                    }
                } catch (CancellationException exception) {
                    // Work was cancelled from outside.
                    Logger logger = Logger.get();
                    String tag = WorkerWrapper.TAG;
                    String message = workDescription + " was cancelled";
                    // 4 is android.util.Log.INFO, so the cancellation is logged only when the
                    // logger's level is at most that.
                    if (logger.level <= 4) {
                        Log.i(tag, message, exception);
                    }
                } catch (InterruptedException | ExecutionException exception) {
                    // Other runtime exceptions are not caught here but still pass through the
                    // finally block.
                    Logger.get().error(WorkerWrapper.TAG, workDescription + " failed because it threw an exception/error", exception);
                } finally {
                    // finish runs on every path, including cancellation and failure.
                    wrapper.finish();
                }
                return;
            }
            case 3: {
                Logger logger = Logger.get();
                WorkSpec workSpec = (WorkSpec) payload;
                logger.info(Scheduler.TAG, "Scheduling work " + workSpec.id);
                Scheduler scheduler = (Scheduler) target;
                // The WorkSpec is handed to the delegate on the thread running this task, after
                // logging its id.
                scheduler.delegate.schedule(workSpec);
                return;
            }
            case 4: {
                ForegroundTracker listener = (ForegroundTracker) target;
                String workId = (String) payload;
                // Looks in enqueued before finished. The registry lock is released before the
                // tracker lock is taken, so the two locks are never held together.
                WorkRegistry registry = listener.owner.registry;
                WorkSpec workSpec = null;
                synchronized (registry.lock) {
                    WorkerWrapper workerWrapper = (WorkerWrapper) registry.enqueued.get(workId);
                    if (workerWrapper == null) {
                        workerWrapper = (WorkerWrapper) registry.finished.get(workId);
                    }
                    if (workerWrapper != null) {
                        workSpec = workerWrapper.workSpec;
                    }
                }
                // Only a runnable WorkSpec is added, and the listener receives the whole tracked
                // collection, not just the new spec.
                if (workSpec != null && workSpec.isRunnable()) {
                    synchronized (listener.lock) {
                        listener.enqueued.put(WorkSpecs.toSnapshot(workSpec), workSpec);
                        listener.tracked.add(workSpec);
                        listener.listener.onChanged(listener.tracked);
                    }
                }
                return;
            }
            case 5: {
                Runnable runnable = (Runnable) target;
                TaskWrapper taskWrapper = (TaskWrapper) payload;
                try {
                    runnable.run();
                } finally {
                    // release runs under taskWrapper.lock even when the runnable throws; the
                    // exception still propagates afterwards.
                    synchronized (taskWrapper.lock) {
                        taskWrapper.release();
                    }
                }
                return;
            }
            case 6: {
                ForegroundWorkRunnable runnable = (ForegroundWorkRunnable) target;
                // Same early return as kind 1 when the future's delegate is a CancellableFuture.
                if (runnable.future.mDelegate instanceof CancellableFuture) return;
                try {
                    SettableFuture foregroundFuture = (SettableFuture) payload;
                    // Blocks until the worker supplies ForegroundInfo; a null value fails
                    // runnable.future through the IllegalStateException below.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) foregroundFuture.get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException(
                                "Worker was marked important (" + runnable.workSpec.workerClassName
                                        + ") but did not provide ForegroundInfo");
                    }
                    Logger.get().info(ForegroundWorkRunnable.TAG,
                            "Updating notification for " + runnable.workSpec.workerClassName);
                    SettableFuture future = runnable.future;
                    ForegroundUpdater updater = runnable.updater;
                    Context context = runnable.context;
                    UUID id = runnable.worker.parameters.id;
                    ForegroundUpdaterImpl updaterImpl = (ForegroundUpdaterImpl) updater;
                    SettableFuture updateFuture = new SettableFuture();
                    NotificationTask task = new NotificationTask(updaterImpl, updateFuture, id, foregroundInfo, context, 1);
                    // The notification update runs on the updater's executor. runnable.future
                    // follows the new update future and completes when it does.
                    updaterImpl.executor.execute(task);
                    future.setFuture(updateFuture);
                } catch (Throwable th) {
                    runnable.future.setException(th);
                }
                return;
            }
            default:
                // Any kind outside 0 to 6 lands here: payload must be the continuation and target
                // the value it resumes with.
                CoroutineContinuation continuation = (CoroutineContinuation) payload;
                ((Continuation) continuation).resumeWith((LooperHandle) target);
                return;
        }
    }
}
