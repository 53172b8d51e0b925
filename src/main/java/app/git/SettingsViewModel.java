package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import collect.EmptyItems;
import app.editor.AppState;
import derived.SettingsDerivation;
import forms.GitFormState;
import forms.GitViewModelHost;
import forms.TaskState;
import model.RepoDir;
import runtime.ComposeSupport;
import snapshot.ItemList;
import state.ComputedState;
import state.ReadableState;
import state.StateHolder;

/**
 * Compose state behind the git settings form. Strings start empty and flags start false.
 */
public final class SettingsViewModel extends ViewModel implements GitViewModelHost, GitFormState {

    public final StateHolder repoState = ComposeSupport.mutableStateOf(new RepoDir(""));
    public final StateHolder sshProtocolState;
    public final StateHolder usernameState;
    public final StateHolder emailState;
    public final StateHolder passwordState;
    public List outputFiles;
    public List remoteList;
    public final ItemList logState;
    public final StateHolder selectedBranch;
    public final ItemList outputState;
    public final StateHolder tokenState;
    public final ItemList diffListState;
    public final StateHolder hostState;
    public final ComputedState prefsRepo;
    public final ComputedState secureStore;
    public final StateHolder remotesValid;
    public final StateHolder verboseLoggingState;
    public final StateHolder initialized;
    public final kotlinx.coroutines.flow.p0_2 diffStateFlow;
    public final kotlinx.coroutines.flow.y_2 diffState;
    public final StateHolder stageState;

    public SettingsViewModel() {
        // One Boolean.FALSE value is the initial value for every flag below.
        Boolean bool = Boolean.FALSE;
        this.sshProtocolState = ComposeSupport.mutableStateOf(bool);
        this.usernameState = ComposeSupport.mutableStateOf("");
        this.emailState = ComposeSupport.mutableStateOf("");
        this.passwordState = ComposeSupport.mutableStateOf("");
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // outputFiles and remoteList start as the same shared empty-list instance.
        this.outputFiles = emptyList;
        this.remoteList = emptyList;
        this.logState = new ItemList();
        this.selectedBranch = ComposeSupport.mutableStateOf("");
        this.outputState = new ItemList();
        this.tokenState = ComposeSupport.mutableStateOf("");
        this.diffListState = new ItemList();
        this.hostState = ComposeSupport.mutableStateOf("");
        // These receive this before remotesValid and the later fields are assigned. The
        // derivations must not read those fields during construction.
        this.prefsRepo = ComposeSupport.computedStateOf(new SettingsDerivation(this, 1));
        this.secureStore = ComposeSupport.computedStateOf(new SettingsDerivation(this, 2));
        this.remotesValid = ComposeSupport.mutableStateOf(bool);
        this.verboseLoggingState = ComposeSupport.mutableStateOf(bool);
        this.initialized = ComposeSupport.mutableStateOf(bool);
        this.diffStateFlow = AppState.stateFlowOf(emptyList);
        // diffState is built on the same diffStateFlow instance that getDiffStateFlow returns.
        this.diffState = new kotlinx.coroutines.flow.y_2(this.diffStateFlow);
        this.stageState = ComposeSupport.mutableStateOf(TaskState.TASK_HOLD);
    }

    /**
     * The getters return the holders themselves, so writes made through the interfaces change this
     * model's state.
     */
    @Override
    public final ReadableState getUsername() {
        return this.usernameState;
    }

    @Override
    public final StateHolder getEmail() {
        return this.emailState;
    }

    @Override
    public final kotlinx.coroutines.flow.p0_2 getDiffStateFlow() {
        return this.diffStateFlow;
    }

    @Override
    public final StateHolder getPassword() {
        return this.passwordState;
    }
}
