/*
 * Adapts the history screen's setup effect to a two-argument function: it keeps the bar callbacks,
 * view model, path, navigation, flags, scope and list state, and on each call hands them on to a
 * new CommitLogLoad.
 */
package app.git.ui;

import app.git.PathViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import m.f0_2;

/**
 * The setup effect of the history screen under this name: it runs CommitLogLoad with the same
 * arguments, in the same order.
 */
public final class RepoEffect extends Lambda implements Function2 {
    public final Function1 emitColor;
    public final Function1 emitBottomBar;
    public final Function1 emitTopBar;
    public final PathViewModel viewModel;
    public final String repoPath;
    public final Function1 onNav;
    public final int changedFlags;
    public final CoroutineScope coroutineScope;
    public final f0_2 listState;

    public RepoEffect(Function1 emitColor, Function1 emitBottomBar, Function1 emitTopBar, PathViewModel viewModel, String repoPath,
            Function1 onNav, int changedFlags, CoroutineScope coroutineScope, f0_2 listState, Continuation continuation) {
        // Arity 2: the scope and the continuation.
        super(2);
        this.emitColor = emitColor;
        this.emitBottomBar = emitBottomBar;
        this.emitTopBar = emitTopBar;
        this.viewModel = viewModel;
        this.repoPath = repoPath;
        this.onNav = onNav;
        this.changedFlags = changedFlags;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh CommitLogLoad with the continuation it is given and runs it at
        // once.
        return new CommitLogLoad(this.emitColor, this.emitBottomBar, this.emitTopBar, this.viewModel, this.repoPath, this.onNav,
                this.changedFlags, this.coroutineScope, this.listState, (Continuation) continuation).invoke(scope, continuation);
    }
}
