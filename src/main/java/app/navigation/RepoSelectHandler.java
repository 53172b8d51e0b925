/*
 * One-argument callback bound to a RepoListViewModel. Variant 0 takes a String and writes it to
 * input; every other variant takes a TaskState and writes it to taskStatus, and variant 1 first
 * launches a MergeTask in the view model's scope on the IO scheduler.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.coroutines.CoroutineSchedulers;

import kotlin.jvm.internal.Lambda;
import functions.MathUtils;

import app.git.MergeTask;
import app.git.RepoListViewModel;

import app.editor.AppState;

import app.git.model.TaskState;

import app.ui.repo.RepoUiUtils;

public final class RepoSelectHandler extends Lambda implements Function1 {

    public final int variant;

    /**
     * The view model whose input or taskStatus this callback writes.
     */
    public final RepoListViewModel repoState;

    public RepoSelectHandler(RepoListViewModel viewModel, int $variant) {
        super(1);
        this.variant = $variant;
        this.repoState = viewModel;
    }

    /**
     * invoke never calls this for variant 0; a direct call with variant 0 takes the default branch
     * and only sets taskStatus.
     */
    public final void update(TaskState it) {
        switch (this.variant) {
            case 1:
                RepoUiUtils.checkParamNotNull(it, "it");
                RepoListViewModel viewModel = this.repoState;
                // launchIn is called with the view model's scope before taskStatus is updated.
                AppState.launchIn(MathUtils.scopeOf(viewModel), CoroutineSchedulers.ioScheduler, 0, new MergeTask(viewModel, null), 2);
                viewModel.taskStatus.setValue(it);
                break;
            default:
                RepoUiUtils.checkParamNotNull(it, "it");
                this.repoState.taskStatus.setValue(it);
        }
    }

    @Override
    public final Object invoke(Object it) {
        switch(this.variant) {
            case 0:
                // A non-String argument throws ClassCastException at this cast.
                RepoUiUtils.checkParamNotNull((String)it, "it");
                this.repoState.input.setValue((String)it);
                return Unit.INSTANCE;
            default:
                update((TaskState)it);
                return Unit.INSTANCE;
        }
    }

}
