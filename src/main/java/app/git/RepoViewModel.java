/*
 * Holds the repository directory plus the user name and email that UserConfigTask writes into the
 * repository config. ResetTask also reads the directory from this view model.
 */
package app.git;

import android.net.Uri;

import java.io.File;

import androidx.lifecycle.ViewModel;

import app.utils.FileUtils;

import app.repository.RepoDir;

import kotlin.text.StringsKt;

import compose.Runtime;

import z.m1_2;

public final class RepoViewModel extends ViewModel {
    public final m1_2 repo;
    public final m1_2 userName;
    public final m1_2 userEmail;

    public RepoViewModel() {
        m1_2 mutableStateOf = Runtime.mutableStateOf(new RepoDir(""));
        this.repo = mutableStateOf;
        this.userName = Runtime.mutableStateOf("");
        this.userEmail = Runtime.mutableStateOf("");
    }

    /**
     * Same path rule as RemoteViewModel.setRepoPath: strip emptyFile's absolute path if present,
     * URI-decode, then resolve under emptyFile, so "/base/a%20b" with emptyFile at /base becomes
     * "/base/a b".
     */
    public final void setRepoPath(String repoPath) {
        String absolutePath = FileUtils.emptyFile.getAbsolutePath();
        String removePrefix = StringsKt.removePrefix(repoPath, absolutePath);
        StringBuilder sb = new StringBuilder();
        String encode = Uri.decode(removePrefix);
        sb.append(encode);
        sb.append("");
        String absolutePath2 = new File(FileUtils.emptyFile, sb.toString()).getAbsolutePath();
        m1_2 mutableState = this.repo;
        mutableState.setValue(new RepoDir(absolutePath2));
    }
}
