package app.git.ui;

import base.Unit;
import functions.CompletionCallback;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import app.git.PathViewModel;

/**
 * Lambda that calls CommitComposables.RepoContent again with the same captured arguments when
 * Compose restarts this scope.
 */
public final class CommitListContent extends Lambda implements Function2 {
    public final PathViewModel repoState;
    public final String repoPath;
    public final CompletionCallback flowA;
    public final CompletionCallback flowB;
    public final CompletionCallback flowC;
    public final CompletionCallback flowD;
    public final int changedFlags;
    public final int stateFlags;

    public CommitListContent(PathViewModel pathViewModel,String repoPath, CompletionCallback flowA, CompletionCallback flowB, CompletionCallback flowC, CompletionCallback flowD, int i, int i2) {
        super(2);
        this.repoState = pathViewModel;
        this.repoPath = repoPath;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
        this.flowD = flowD;
        this.changedFlags = i;
        this.stateFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // changedFlags always gets bit 0 set on this call; stateFlags is passed through unchanged.
        CommitComposables.RepoContent(this.repoState, this.repoPath, this.flowA, this.flowB, this.flowC, this.flowD, (Composer) object, this.changedFlags | 1, this.stateFlags);
        return Unit.INSTANCE;
    }
}
