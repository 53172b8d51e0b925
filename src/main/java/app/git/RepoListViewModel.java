package app.git;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.p0_2;

import app.editor.AppState;

import app.tasks.GitViewModelHost;
import app.tasks.TaskState;

import app.repository.RepoDir;

import app.statelist.ItemList;

import app.state.ComposeSupport;

import app.collections.EmptyList;

import app.snapshot.SnapshotMutableState;

/**
 * State for the merge screen. MergeTask reads repo and input from here when it runs.
 */
public final class RepoListViewModel extends ViewModel implements GitViewModelHost {
    public final SnapshotMutableState repo;
    public final SnapshotMutableState busy;
    public final SnapshotMutableState input;
    public final ItemList outputBuffer;
    public final p0_2 output;
    public final ReadonlyStateFlow outputFlow;
    public final SnapshotMutableState taskStatus;

    public RepoListViewModel() {
        SnapshotMutableState mutableStateOf;
        // repo starts with an empty path. Tasks open whatever path is set at the moment they run.
        mutableStateOf = ComposeSupport.mutableStateOf(new RepoDir(""));
        this.repo = mutableStateOf;
        this.busy = ComposeSupport.mutableStateOf(Boolean.FALSE);
        this.input = ComposeSupport.mutableStateOf("");
        this.outputBuffer = new ItemList();
        this.output = AppState.createStateFlow(EmptyList.INSTANCE);
        // outputFlow only reads. Writers must go through getOutputFlow, which returns the source.
        this.outputFlow = new ReadonlyStateFlow(output);
        this.taskStatus = ComposeSupport.mutableStateOf(TaskState.TASK_HOLD);
    }

    @Override
    public final p0_2 getOutputFlow() {
        return this.output;
    }

}
