package app.git;

import app.navigation.GitCommitMessageLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import androidx.lifecycle.ViewModel;

import app.state.ComposeSupport;

import app.repository.RepoDir;

import app.statelist.ItemList;

import app.snapshot.DerivedState;
import app.snapshot.SnapshotMutableState;

/**
 * Commit screen state. An empty selectedFiles list makes AddFilesTask stage everything.
 */
public final class CommitViewModel extends ViewModel {
    public final SnapshotMutableState repo;
    public final ItemList selectedFiles;
    public final String defaultMessage;
    public final SnapshotMutableState messageField;
    public final DerivedState messageLazy;

    public CommitViewModel() {
        SnapshotMutableState mutableStateOf = ComposeSupport.mutableStateOf(new RepoDir(""));
        this.repo = mutableStateOf;
        this.selectedFiles = new ItemList();
        // The default message uses the "commit yyyy-MM-dd HH:mm:ss" format. It is fixed when the
        // view model is created, not when the commit runs.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        this.defaultMessage = "commit " + LocalDateTime.now().format(ofPattern);
        this.messageField = ComposeSupport.mutableStateOf("");
        this.messageLazy = ComposeSupport.derivedStateOf(new GitCommitMessageLambda(this, 1));
    }
}
