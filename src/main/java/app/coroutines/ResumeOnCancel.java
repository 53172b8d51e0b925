/*
 * Job node that, when called with a cause, first tries to pass the proposed value on through
 * tryRemoveNode, starting from the node JobSupport.firstNode finds for the continuation node. If
 * no such node exists or that attempt fails, it completes the job with the proposed value and runs
 * afterCompletion.
 */
package app.coroutines;

import kotlin.Unit;

public final class ResumeOnCancel extends JobNode {
    public final JobSupport job;
    public final ChildNode childNode;
    public final ContinuationNode continuation;
    public final Object proposedValue;

    public ResumeOnCancel(JobSupport jobSupport, ChildNode childNode, ContinuationNode continuationNode, Object obj) {
        this.job = jobSupport;
        this.childNode = childNode;
        this.continuation = continuationNode;
        this.proposedValue = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        onCancelled((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        JobSupport jobSupport = this.job;
        // getClass serves only as a null check on the job.
        jobSupport.getClass();
        ContinuationNode firstNode = JobSupport.firstNode(this.continuation);
        if (firstNode == null || !jobSupport.tryRemoveNode(this.childNode, firstNode, this.proposedValue)) {
            jobSupport.afterCompletion(jobSupport.completeState(this.childNode, this.proposedValue));
        }
    }
}
