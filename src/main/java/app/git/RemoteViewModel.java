/*
 * Reads remote settings of the repository held in repo, which setRepoPath fills from a possibly
 * URI-encoded path under FileUtils.emptyFile. loadRemoteNames refills remoteNames from JGit's
 * remote list. getRemoteUrls reads either the URL or the refspec entries of one remote.
 * readRemoteConfig maps every key of a remote subsection to all its values. Each method that
 * touches the repository opens it for that call alone, closes it on success and failure, and lets
 * any throwable escape unchanged through rethrow.
 */
package app.git;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import androidx.lifecycle.ViewModel;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.RemoteConfig;

import app.editor.AppState;

import app.utils.FileUtils;

import app.repository.RepoDir;

import i0.t_2;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import compose.Runtime;


import z.m1_2;

public final class RemoteViewModel extends ViewModel {
    public final m1_2<RepoDir> repo;
    public final t_2 remoteNames;
    public final m1_2<String> newRemoteName;
    public final m1_2<String> newRemoteUrl;
    public final t_2 fetchUrls;
    public final t_2 pushUrls;

    public RemoteViewModel() {
        this.repo = Runtime.mutableStateOf(new RepoDir(""));
        this.remoteNames = new t_2();
        this.newRemoteName = Runtime.mutableStateOf("");
        this.newRemoteUrl = Runtime.mutableStateOf("");
        this.fetchUrls = new t_2();
        this.pushUrls = new t_2();
    }

    public static LinkedHashMap<String, String[]> readRemoteConfig(Git git, String subsection) {
        // The final true asks JGit for names from base configs as well as the repository's own
        // file.
        Set<String> sections = git.getRepository().getConfig().getNames("remote", subsection, true);
        int capacity = AppState.mapCapacity(CollectionsKt.collectionSizeOrDefault(sections, 10));
        // Capacity comes from the name count through AppState.mapCapacity and is never below 16.
        // The linked map keeps names in the order the set yields them.
        LinkedHashMap<String, String[]> config = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator<String> remote = sections.iterator();
        while (remote.hasNext()) {
            String remote1 = remote.next();
            // Each key maps to every value it has under the subsection, so a remote with two url
            // lines gives a two-element array for "url".
            config.put(remote1, git.getRepository().getConfig().getStringList("remote", subsection, remote1));
        }
        return config;
    }

    /**
     * REF reads the "fetch" and "push" refspec lines, and any other key reads "url" and "pushurl".
     * Entries are tagged FETCH or PUSH whichever kind was read, and the result lists push entries
     * before fetch entries. For example, a remote with one url and no pushurl gives a single FETCH
     * item.
     */
    public final ArrayList getRemoteUrls(RemoteKey keyType, String remoteName) {
        try {
            Git git = Git.open(((RepoDir) repo.getValue()).path);
            ArrayList remoteUrls;
            try {
                Config config = git.getRepository().getConfig();
                RemoteKey keyType2 = RemoteKey.REF;
                String[] fetchLines = config.getStringList("remote", remoteName, keyType == keyType2 ? "fetch" : "url");
                ArrayList fetchList = new ArrayList(fetchLines.length);
                for (String next : fetchLines) {
                    fetchList.add(new RemoteItem(RemoteKey.FETCH, next));
                }
                String[] pushLines = config.getStringList("remote", remoteName, keyType == keyType2 ? RemoteKey.PUSH.key : RemoteKey.PUSH_URL.key);
                ArrayList pushList = new ArrayList(pushLines.length);
                for (String next2 : pushLines) {
                    pushList.add(new RemoteItem(RemoteKey.PUSH, next2));
                }
                remoteUrls = (ArrayList) CollectionsKt.plus(pushList, fetchList);
            } catch (Throwable th) {
                // The repository is closed with the failure attached, then the same throwable is
                // rethrown.
                AppState.closeQuietly(git, th);
                throw th;
            }
            AppState.closeQuietly(git, null);
            return remoteUrls;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Strips FileUtils.emptyFile's absolute path from the front if present, URI-decodes the rest,
     * and resolves it under FileUtils.emptyFile. With emptyFile at /base, "/base/my%20repo"
     * becomes "/my repo" and then "/base/my repo". Input without that prefix, such as "my%20repo",
     * lands at the same place.
     */
    public final void setRepoPath(String repoPath) {
        String absolutePath = FileUtils.emptyFile.getAbsolutePath();
        String removePrefix = StringsKt.removePrefix(repoPath, absolutePath);
        StringBuilder sb = new StringBuilder();
        String encode = Uri.decode(removePrefix);
        sb.append(encode);
        sb.append("");
        String absolutePath2 = new File(FileUtils.emptyFile, sb.toString()).getAbsolutePath();
        RepoDir repoPathResult = new RepoDir(absolutePath2);
        this.repo.setValue(repoPathResult);
    }

    public final void loadRemoteNames() {
        // Cleared before opening, so if opening or listing fails the collection is left empty.
        this.remoteNames.clear();
        t_2 output = this.remoteNames;
        try {
            Git git = Git.open(((RepoDir) repo.getValue()).path);
            Collection remoteNames;
            try {
                Iterable remoteConfigs = git.remoteList().call();
                remoteNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(remoteConfigs, 10));
                Iterator remoteConfig = remoteConfigs.iterator();
                while (remoteConfig.hasNext()) {
                    Object name = remoteConfig.next();
                    remoteNames.add(((RemoteConfig) name).getName());
                }
            } catch (Throwable th) {
                AppState.closeQuietly(git, th);
                throw th;
            }
            AppState.closeQuietly(git, null);
            // Names are added only after the repository has been closed on the success path.
            CollectionsKt.addAll(output, remoteNames);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions escape without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
