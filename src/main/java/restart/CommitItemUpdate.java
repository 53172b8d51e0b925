/*
 * Replays CommitComposables.CommitItem for one commit and its click and long-click handlers, using
 * the composer that invoke receives as its first argument.
 */
package restart;

import app.git.ui.CommitComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.eclipse.jgit.revwalk.RevCommit;

import z.i_2;

/**
 * Restarts CommitComposables.CommitItem with the arguments it was called with (tag 17).
 */
public final class CommitItemUpdate extends Lambda implements Function2 {
    public final RevCommit revCommit;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;
    public final int tag;

    public CommitItemUpdate(RevCommit revCommit, Function0 onClick, Function0 onLongClick, int changedFlags, int tag) {
        super(2);
        this.revCommit = revCommit;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags only gets its low bit ORed in, with no updateChangedFlags call, so 16 goes
        // in as 17; invoke's second argument is never read.
        CommitComposables.CommitItem(this.revCommit, this.onClick, this.onLongClick, (i_2) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
