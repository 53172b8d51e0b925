/*
 * Holds the login form: busy flag, username, URL, password, branch and a store-credentials flag,
 * all starting empty or false. An item list starts empty, and the same empty list seeds the state
 * flow that getOutputFlow hands out, with itemsFlow built over that flow. The GitViewModelHost and
 * GitFormState accessors return the very objects the fields hold, so writes through either view
 * land in the same state.
 */
package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.y_2;
import kotlinx.coroutines.flow.p0_2;

import app.editor.AppState;

import app.data.ItemRequest;
import app.tasks.GitFormState;
import app.tasks.GitViewModelHost;
import app.git.model.TaskState;

import compose.Runtime;

import kotlin.collections.EmptyList;

import z.f1_2;
import z.m1_2;

public final class LoginViewModel extends ViewModel implements GitViewModelHost, GitFormState {
    public final m1_2 busy;
    public final m1_2<String> username;
    public final m1_2<String> url;
    public final m1_2<String> password;
    public final m1_2<String> branch;
    public final m1_2<Boolean> storeCredentials;
    /**
     * Not final. It starts as the same empty list that seeds itemsState, but reassigning the field
     * later does not by itself change the flow.
     */
    public List<ItemRequest> itemList;
    public final p0_2 itemsState;
    public final y_2 itemsFlow;
    public final m1_2 taskStatus;

    public LoginViewModel() {
        this.busy = Runtime.mutableStateOf(Boolean.FALSE);
        this.username = Runtime.mutableStateOf("");
        this.url = Runtime.mutableStateOf("");
        this.password = Runtime.mutableStateOf("");
        this.branch = Runtime.mutableStateOf("");
        this.storeCredentials = Runtime.mutableStateOf(Boolean.FALSE);
        List output = EmptyList.INSTANCE;
        this.itemList = output;
        this.itemsState = AppState.createStateFlow(output);
        this.itemsFlow = new y_2(itemsState);
        // Task status starts at TaskState.TASK_HOLD.
        this.taskStatus = Runtime.mutableStateOf(TaskState.TASK_HOLD);
    }

    @Override
    public final p0_2 getOutputFlow() {
        return this.itemsState;
    }

    @Override
    public final m1_2 getUrl() {
        return this.url;
    }

    @Override
    public final m1_2 getPassword() {
        return this.password;
    }

    /**
     * Returns the same username object as the field, typed as its supertype f1_2 to match the
     * interface.
     */
    @Override
    public final f1_2 getUsername() {
        return this.username;
    }
}
