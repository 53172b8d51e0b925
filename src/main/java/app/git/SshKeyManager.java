/*
 * Maps a repository directory to a matching key directory and gives the key file pair inside it.
 * setRepoPath stores a repository path rebased onto FileUtils.emptyFile. sshDir mirrors that path
 * under .ssh/ in the same root, and getKeyPair names id_rsa and id_rsa.pub there. The key texts
 * are kept as observable state.
 */
package app.git;

import android.net.Uri;

import java.io.File;

import androidx.lifecycle.ViewModel;

import app.utils.FileUtils;
import kotlin.Pair;
import app.repository.RepoDir;
import compose.Runtime;
import z.f1_2;
import kotlin.text.StringsKt;

public final class SshKeyManager extends ViewModel {

    /**
     * Static and shared by every instance; KeyWriter sets it back to a pair of empty strings after
     * writing keys.
     */
    public static Pair defaultKeyPair = new Pair("", "");
    public final f1_2 repoState = Runtime.mutableStateOf(new RepoDir(""));
    public final f1_2 privateKeyText = Runtime.mutableStateOf("");
    public final f1_2 publicKeyText = Runtime.mutableStateOf("");

    public final Pair<File, File> getKeyPair(boolean create) {
        File sshDir = sshDir(create);
        File privatelyKey = new File(sshDir, "id_rsa");
        File publicKey = new File(sshDir, "id_rsa.pub");
        return new Pair(privatelyKey, publicKey);
    }

    public final File sshDir(boolean create) {
        String root = FileUtils.emptyFile.getAbsolutePath();
        String path = ((RepoDir) repoState.getValue()).source.getAbsolutePath();
        // Example: root /data/app and repository /data/app/repos/x give .ssh//repos/x under the
        // root, and File collapses the doubled slash. A repository outside the root has its whole
        // absolute path appended.
        String sshPath = ".ssh/".concat(StringsKt.removePrefix(path, root));
        File sshRelative = new File(root, sshPath);
        // Directories are created only when create is true and the path is missing;
        // getKeyPair(false) leaves the disk untouched.
        if (create && !sshRelative.exists()) {
            sshRelative.mkdirs();
        }
        return sshRelative;
    }

    public final void setRepoPath(String repoPath) {
        File core = FileUtils.emptyFile;
        String corePath = core.getAbsolutePath();
        // Uri.decode turns percent escapes such as %20 back into characters after the root prefix
        // is removed. Joining the result to the root places even a path outside the root under it.
        String relativePath = Uri.decode(StringsKt.removePrefix(repoPath, corePath));
        String coreFilePath = new File(core, relativePath).getAbsolutePath();
        repoState.setValue(new RepoDir(coreFilePath));
    }
}
