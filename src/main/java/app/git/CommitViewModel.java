/*
 * Holds the commit screen's state. The fields are a repository directory that starts with an empty
 * path, a selected-file collection, an editable message field that starts empty, a message derived
 * through GitCommitMessageLambda, and a default message stamped with the moment the view model was
 * built.
 */
package app.git;

import app.navigation.GitCommitMessageLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import androidx.lifecycle.ViewModel;

import compose.Runtime;

import app.repository.RepoDir;

import i0.t_2;

import z.m0_2;
import z.m1_2;

public final class CommitViewModel extends ViewModel {
    public final m1_2<RepoDir> repo;
    public final t_2 selectedFiles;
    public final String defaultMessage;
    public final m1_2<String> messageField;
    public final m0_2 messageLazy;

    public CommitViewModel() {
        m1_2 mutableStateOf = Runtime.mutableStateOf(new RepoDir(""));
        this.repo = mutableStateOf;
        this.selectedFiles = new t_2();
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // The timestamp is taken once, in the constructor, so the default message keeps that
        // second-resolution, 24-hour time for the whole life of the view model.
        this.defaultMessage = "commit " + LocalDateTime.now().format(ofPattern);
        this.messageField = Runtime.mutableStateOf("");
        // The derived message is created last, after every other field of this view model has been
        // assigned.
        this.messageLazy = Runtime.derivedStateOf(new GitCommitMessageLambda(this, 1));
    }
}
