/*
 * Condition check for a list operation on a node: the operation may proceed only while the job's
 * state is still the exact object captured at creation.
 */
package app.coroutines;

import app.support.ProfileInstallUtils;

public final class ResumeValidateOp extends kotlinx.coroutines.internal.g_2 {
    public final JobSupport job;
    public final Object expectedState;

    public ResumeValidateOp(kotlinx.coroutines.internal.i_2 node, JobSupport jobSupport, Object obj) {
        this.job = jobSupport;
        this.expectedState = obj;
        super(node);
    }

    @Override
    public final Object c(Object affected) {
        kotlinx.coroutines.internal.i_2 node = (kotlinx.coroutines.internal.i_2) affected;

        // Compares by reference and returns null when the state is unchanged and CONDITION_FALSE
        // otherwise, so an equal but different state object still fails.
        boolean areEqual = (this.job.getState() == this.expectedState);

        if (areEqual) {
            return null;
        }
        return ProfileInstallUtils.CONDITION_FALSE;
    }
}
