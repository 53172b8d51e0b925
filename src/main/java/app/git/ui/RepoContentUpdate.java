/*
 * Forwards the two-argument invoke to a CommitListContent built from the same eight constructor
 * arguments and returns whatever that content returns.
 */
package app.git.ui;

import app.git.PathViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of CommitComposables.RepoContent under this name: CommitListContent with the same
 * arguments.
 */
public final class RepoContentUpdate extends Lambda implements Function2 {
    public final CommitListContent content;

    public RepoContentUpdate(PathViewModel viewModel, String repoPath, Function1 onNav, Function1 emitColor, Function1 emitTopBar,
            Function1 emitBottomBar, int changedFlags, int defaults) {
        super(2);
        // Built once in the constructor, so every invoke reuses this instance and the arguments it
        // captured.
        this.content = new CommitListContent(viewModel, repoPath, onNav, emitColor, emitTopBar, emitBottomBar, changedFlags, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
