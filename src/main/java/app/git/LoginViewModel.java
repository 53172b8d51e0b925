package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.p0_2;

import app.editor.AppState;

import app.tasks.GitFormState;
import app.tasks.GitViewModelHost;
import app.tasks.TaskState;

import app.state.ComposeSupport;

import app.collections.EmptyList;

import app.snapshot.MutableState;
import app.snapshot.SnapshotMutableState;

/**
 * Form state for a remote operation. Url, username, password and branch start as empty strings,
 * and the GitFormState getters expose url, username and password.
 */
public final class LoginViewModel extends ViewModel implements GitViewModelHost, GitFormState {
    public final SnapshotMutableState busy;
    public final SnapshotMutableState username;
    public final SnapshotMutableState url;
    public final SnapshotMutableState password;
    public final SnapshotMutableState branch;
    public List itemList;
    public final p0_2 itemsState;
    public final ReadonlyStateFlow itemsFlow;
    public final SnapshotMutableState taskStatus;

    public LoginViewModel() {
        this.busy = ComposeSupport.mutableStateOf(Boolean.FALSE);
        this.username = ComposeSupport.mutableStateOf("");
        this.url = ComposeSupport.mutableStateOf("");
        this.password = ComposeSupport.mutableStateOf("");
        this.branch = ComposeSupport.mutableStateOf("");
        // The item list and the state flow start from the same empty list. itemsFlow is a
        // read-only view, while getOutputFlow hands out the writable source.
        List output = EmptyList.INSTANCE;
        this.itemList = output;
        this.itemsState = AppState.createStateFlow(output);
        this.itemsFlow = new ReadonlyStateFlow(itemsState);
        // Every task starts in TASK_HOLD.
        this.taskStatus = ComposeSupport.mutableStateOf(TaskState.TASK_HOLD);
    }

    @Override
    public final p0_2 getOutputFlow() {
        return this.itemsState;
    }

    @Override
    public final SnapshotMutableState getUrl() {
        return this.url;
    }

    @Override
    public final SnapshotMutableState getPassword() {
        return this.password;
    }

    @Override
    public final MutableState getUsername() {
        return this.username;
    }
}
