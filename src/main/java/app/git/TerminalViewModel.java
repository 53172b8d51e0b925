package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.p0_2;

import app.editor.AppState;

import app.repo.PushCommandSource;

import app.tasks.GitFormState;
import app.tasks.GitViewModelHost;
import app.tasks.TaskState;

import app.repository.RepoDir;

import app.statelist.ItemList;

import app.text.Regex;

import app.state.ComposeSupport;

import app.collections.EmptyList;

import app.snapshot.DerivedState;
import app.snapshot.MutableState;
import app.snapshot.SnapshotMutableState;

/**
 * State for the terminal screen. Through GitFormState, path serves as the URL and input as the
 * username, so forms and StateUpdateTask write into these same fields.
 */
public final class TerminalViewModel extends ViewModel implements GitViewModelHost, GitFormState {
    public final SnapshotMutableState repo;
    public final SnapshotMutableState busy;
    public final SnapshotMutableState input;
    public final SnapshotMutableState path;
    public final SnapshotMutableState password;
    public List history;
    public final Regex ansiPattern;
    public List outputLines;
    public final ItemList  outputBuffer;
    public final SnapshotMutableState outputText;
    public final ItemList errorBuffer;
    public final SnapshotMutableState errorText;
    public final ItemList logBuffer;
    public final SnapshotMutableState logText;
    public final SnapshotMutableState running;
    public final DerivedState lazyStatus;
    public final DerivedState lazyDiff;
    public final DerivedState lazyLog;
    public final SnapshotMutableState isMerging;
    public final SnapshotMutableState isResetting;
    public final SnapshotMutableState isCommitting;
    public final p0_2 outputFlowSource;
    public final ReadonlyStateFlow outputFlow;
    public final SnapshotMutableState taskStatus;

    public TerminalViewModel() {
        this.repo = ComposeSupport.mutableStateOf(new RepoDir(""));
        this.busy = ComposeSupport.mutableStateOf(false);
        this.input = ComposeSupport.mutableStateOf("");
        this.path = ComposeSupport.mutableStateOf("");
        this.password = ComposeSupport.mutableStateOf("");
        this.history = EmptyList.INSTANCE;
        // Matches colour codes in several spellings. An optional raw ESC, a literal "\e" or
        // "<Esc>" comes first, then "[", at least one digit, an optional ";digits" and "m".
        // Brackets may appear around them. Both "ESC[1;32m" and "<Esc>[0m" match, but "[m" does
        // not.
        this.ansiPattern = new Regex("\\[?(\u001b)?(\\\\e)?(<Esc>)?\\[?\\[\\d+;?\\d*m]?");
        this.outputLines = EmptyList.INSTANCE;
        // Output, error and log each keep an ItemList buffer next to a text state.
        this.outputBuffer = new ItemList();
        this.outputText = ComposeSupport.mutableStateOf("");
        this.errorBuffer = new ItemList();
        this.errorText = ComposeSupport.mutableStateOf("");
        this.logBuffer = new ItemList();
        this.logText = ComposeSupport.mutableStateOf("");
        this.running = ComposeSupport.mutableStateOf(false);
        this.lazyStatus = ComposeSupport.derivedStateOf(new PushCommandSource(this, 2));
        this.lazyDiff = ComposeSupport.derivedStateOf(new PushCommandSource(this, 3));
        this.lazyLog = ComposeSupport.derivedStateOf(new PushCommandSource(this, 4));
        this.isMerging = ComposeSupport.mutableStateOf(Boolean.FALSE);
        this.isResetting = ComposeSupport.mutableStateOf(Boolean.FALSE);
        this.isCommitting = ComposeSupport.mutableStateOf(Boolean.FALSE);
        this.outputFlowSource = AppState.createStateFlow(EmptyList.INSTANCE);
        this.outputFlow = new ReadonlyStateFlow(this.outputFlowSource);
        this.taskStatus = ComposeSupport.mutableStateOf(TaskState.TASK_HOLD);
    }

    @Override
    public final p0_2 getOutputFlow() {
        return this.outputFlowSource;
    }

    /**
     * getUrl returns path and getUsername returns input, not fields of their own.
     */
    @Override
    public final SnapshotMutableState getUrl() {
        return this.path;
    }

    @Override
    public final MutableState getUsername() {
        return this.input;
    }

    @Override
    public final SnapshotMutableState getPassword() {
        return this.password;
    }
}
