/*
 * Holds the state of git settings and tasks, including repository, credentials, remotes, logs,
 * output and the current task stage, most of it as observable Compose state. prefsRepo,
 * secureStore and urlState are computed from other state through SettingsDerivation instances and
 * are recomputed when the states they read change. The getters expose credential, URL and output
 * state to code that sees this object as a GitFormState or GitViewModelHost. CredentialsUpdater
 * writes emailState and passwordState.
 */
package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import app.editor.AppState;
import derived.SettingsDerivation;
import app.editor.RepoClient;
import app.tasks.GitFormState;
import app.tasks.GitViewModelHost;
import app.git.model.TaskState;
import app.repository.RepoDir;
import compose.Runtime;
import i0.t_2;
import z.m0_2;
import z.k3_2;
import z.f1_2;

public final class SettingsViewModel extends ViewModel implements GitViewModelHost, GitFormState {

    public final f1_2<RepoDir> repoState = Runtime.mutableStateOf(new RepoDir(""));
    public final f1_2<Boolean> sshProtocolState;
    public final f1_2 usernameState;
    public final f1_2 emailState;
    public final f1_2 passwordState;
    public List<RepoClient> outputFiles;
    public List remoteList;
    public final t_2 logState;
    public final f1_2<String> selectedBranch;
    public final t_2 outputState;
    public final f1_2 tokenState;
    public final t_2 diffListState;
    public final f1_2<String> hostState;
    public final m0_2 prefsRepo;
    public final m0_2 secureStore;
    public final f1_2 remotesValid;
    public final f1_2 verboseLoggingState;
    public final f1_2 initialized;
    public final kotlinx.coroutines.flow.p0_2 diffStateFlow;
    public final kotlinx.coroutines.flow.y_2 diffState;
    public final f1_2 stageState;
    public final m0_2 urlState;

    public SettingsViewModel() {
        Boolean bool = Boolean.FALSE;
        this.sshProtocolState = Runtime.mutableStateOf(bool);
        this.usernameState = Runtime.mutableStateOf("");
        this.emailState = Runtime.mutableStateOf("");
        this.passwordState = Runtime.mutableStateOf("");
        EmptyList emptyList = EmptyList.INSTANCE;
        this.outputFiles = emptyList;
        this.remoteList = emptyList;
        this.logState = new t_2();
        this.selectedBranch = Runtime.mutableStateOf("");
        this.outputState = new t_2();
        this.tokenState = Runtime.mutableStateOf("");
        this.diffListState = new t_2();
        this.hostState = Runtime.mutableStateOf("");
        // derivedStateOf computes lazily on first read, so a derivation given this half-built
        // object sees all fields set once it is read after construction.
        this.prefsRepo = Runtime.derivedStateOf(new SettingsDerivation(this, 1));
        this.secureStore = Runtime.derivedStateOf(new SettingsDerivation(this, 2));
        this.remotesValid = Runtime.mutableStateOf(bool);
        this.verboseLoggingState = Runtime.mutableStateOf(bool);
        this.initialized = Runtime.mutableStateOf(bool);
        // The output flow starts as an empty list.
        this.diffStateFlow = AppState.stateFlowOf(emptyList);
        // diffState is built from the same diffStateFlow that getOutputFlow returns.
        this.diffState = new kotlinx.coroutines.flow.y_2(this.diffStateFlow);
        // The task stage starts at TASK_HOLD.
        this.stageState = Runtime.mutableStateOf(TaskState.TASK_HOLD);
        this.urlState = Runtime.derivedStateOf(new SettingsDerivation(this, 3));
    }

    @Override
    public final k3_2 getUsername() {
        return this.usernameState;
    }

    @Override
    public final f1_2 getEmail() {
        return this.emailState;
    }

    @Override
    public final kotlinx.coroutines.flow.p0_2 getOutputFlow() {
        // Returns diffStateFlow itself, the same object diffState was built from.
        return this.diffStateFlow;
    }

    @Override
    public final f1_2 getPassword() {
        return this.passwordState;
    }

    /** The URL of the remote that hostState names, so that logsInWithPassword logs in as that URL asks. */
    @Override
    public final k3_2 getUrl() {
        return this.urlState;
    }
}
