/*
 * Restart lambda that calls RepoContent again, with the same view model, repository path, four
 * callbacks and flags, when Compose recomposes that scope.
 */
package app.git.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.i_2;
import app.git.PathViewModel;

public final class CommitListContent extends Lambda implements Function2 {
    public final PathViewModel repoState;
    public final String repoPath;
    public final Function1 flowA;
    public final Function1 flowB;
    public final Function1 flowC;
    public final Function1 flowD;
    public final int changedFlags;
    public final int stateFlags;

    public CommitListContent(PathViewModel pathViewModel,String repoPath, Function1 flowA, Function1 flowB, Function1 flowC, Function1 flowD, int i, int i2) {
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
        // The changed flags get bit 1 set on each call while the second flag set passes through
        // unchanged. The composer's own int argument is read but not used.
        CommitComposables.RepoContent(this.repoState, this.repoPath, this.flowA, this.flowB, this.flowC, this.flowD, (i_2) object, this.changedFlags | 1, this.stateFlags);
        return Unit.INSTANCE;
    }
}
