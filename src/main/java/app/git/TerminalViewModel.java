/*
 * Holds the terminal screen's state: repository directory, input, path and password; busy and
 * running flags; three text buffers, each beside a text state; three derived values built from
 * PushCommandSource; flags for merge, reset and commit; and an output state flow seeded empty. The
 * form accessors map URL to path and username to input, so anything filling the form through
 * GitFormState writes those fields. StateUpdateTask also writes path and password here.
 */
package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.y_2;
import kotlinx.coroutines.flow.p0_2;

import app.editor.AppState;

import app.repo.PushCommandSource;

import app.editor.RepoClient;
import app.tasks.GitFormState;
import app.tasks.GitViewModelHost;
import app.git.model.TaskState;

import app.repository.RepoDir;

import i0.t_2;

import kotlin.text.Regex;

import compose.Runtime;

import kotlin.collections.EmptyList;

import z.m0_2;
import z.f1_2;
import z.m1_2;

public final class TerminalViewModel extends ViewModel implements GitViewModelHost, GitFormState {
    public final m1_2<RepoDir> repo;
    public final m1_2 busy;
    public final m1_2<String> input;
    public final m1_2<String> path;
    public final m1_2<String> password;
    public List history;
    public List<RepoClient> repoClients;
    public final Regex ansiPattern;
    public List outputLines;
    public final t_2  outputBuffer;
    public final m1_2 outputText;
    public final t_2 errorBuffer;
    public final m1_2 errorText;
    public final t_2 logBuffer;
    public final m1_2 logText;
    public final m1_2<Boolean> running;
    public final m0_2<Boolean> lazyStatus;
    public final m0_2<String> lazyDiff;
    public final m0_2 lazyLog;
    public final m1_2 isMerging;
    public final m1_2<Boolean> isResetting;
    public final m1_2 isCommitting;
    public final p0_2 outputFlowSource;
    public final y_2 outputFlow;
    public final m1_2 taskStatus;

    public TerminalViewModel() {
        this.repo = Runtime.mutableStateOf(new RepoDir(""));
        this.busy = Runtime.mutableStateOf(false);
        this.input = Runtime.mutableStateOf("");
        this.path = Runtime.mutableStateOf("");
        this.password = Runtime.mutableStateOf("");
        this.history = EmptyList.INSTANCE;
        this.repoClients = EmptyList.INSTANCE;
        // Matches colour codes such as the escape character followed by "[31m" or "[1;32m". It
        // also matches the spellings "\e[0m" and "<Esc>[0m", and tolerates an extra leading "[" or
        // a trailing "]".
        this.ansiPattern = new Regex("\\[?(\u001b)?(\\\\e)?(<Esc>)?\\[?\\[\\d+;?\\d*m]?");
        this.outputLines = EmptyList.INSTANCE;
        this.outputBuffer = new t_2();
        this.outputText = Runtime.mutableStateOf("");
        this.errorBuffer = new t_2();
        this.errorText = Runtime.mutableStateOf("");
        this.logBuffer = new t_2();
        this.logText = Runtime.mutableStateOf("");
        this.running = Runtime.mutableStateOf(false);
        // The three derived values share PushCommandSource with this view model, each picked by
        // the number 2, 3 or 4.
        this.lazyStatus = Runtime.derivedStateOf(new PushCommandSource(this, 2));
        this.lazyDiff = Runtime.derivedStateOf(new PushCommandSource(this, 3));
        this.lazyLog = Runtime.derivedStateOf(new PushCommandSource(this, 4));
        this.isMerging = Runtime.mutableStateOf(Boolean.FALSE);
        this.isResetting = Runtime.mutableStateOf(Boolean.FALSE);
        this.isCommitting = Runtime.mutableStateOf(Boolean.FALSE);
        this.outputFlowSource = AppState.createStateFlow(EmptyList.INSTANCE);
        // Built over outputFlowSource, the same flow that getOutputFlow returns.
        this.outputFlow = new y_2(this.outputFlowSource);
        this.taskStatus = Runtime.mutableStateOf(TaskState.TASK_HOLD);
    }

    @Override
    public final p0_2 getOutputFlow() {
        return this.outputFlowSource;
    }

    /**
     * The form's URL is this model's path state.
     */
    @Override
    public final m1_2 getUrl() {
        return this.path;
    }

    /**
     * The form's username is this model's input state.
     */
    @Override
    public final f1_2 getUsername() {
        return this.input;
    }

    @Override
    public final m1_2 getPassword() {
        return this.password;
    }
}
