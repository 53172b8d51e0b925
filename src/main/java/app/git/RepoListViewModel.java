/*
 * Holds the state MergeTask reads and reports into: the repository directory, the revision text in
 * input, a busy flag, an output buffer, and an output state flow seeded with an empty list that
 * getOutputFlow exposes. It also holds a task status starting at TASK_HOLD and an expanded flag
 * starting false.
 */
package app.git;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.y_2;
import kotlinx.coroutines.flow.p0_2;

import app.editor.AppState;

import app.tasks.GitViewModelHost;
import app.git.model.TaskState;

import app.repository.RepoDir;

import i0.t_2;

import compose.Runtime;

import kotlin.collections.EmptyList;

import z.m1_2;

public final class RepoListViewModel extends ViewModel implements GitViewModelHost {
    public final m1_2 repo;
    public final m1_2 busy;
    public final m1_2 input;
    public final t_2 outputBuffer;
    public final p0_2 output;
    /**
     * Built over output, the same flow that getOutputFlow returns.
     */
    public final y_2 outputFlow;
    public final m1_2 taskStatus;
    /** Whether the merge screen's options are shown (toggled by WebSearchCloseAction kind 0). */
    public final m1_2 expanded = Runtime.mutableStateOf(Boolean.FALSE);

    public RepoListViewModel() {
        m1_2 mutableStateOf;
        mutableStateOf = Runtime.mutableStateOf(new RepoDir(""));
        this.repo = mutableStateOf;
        this.busy = Runtime.mutableStateOf(Boolean.FALSE);
        this.input = Runtime.mutableStateOf("");
        this.outputBuffer = new t_2();
        this.output = AppState.createStateFlow(EmptyList.INSTANCE);
        this.outputFlow = new y_2(output);
        this.taskStatus = Runtime.mutableStateOf(TaskState.TASK_HOLD);
    }

    @Override
    public final p0_2 getOutputFlow() {
        return this.output;
    }

}
