/*
 * Points the form's first item at the clone folder, resolved from repoName against the
 * repositories root; it throws when itemList is empty.
 */
package app.git

import app.editor.setRepoPath
import app.git.LoginViewModel as RepoConfig
import app.utils.FileUtils
import strings.PathText

suspend fun ResolvePathCoroutine(config: RepoConfig, repoName: String) {
    config.itemList.first().setRepoPath(
        PathText.relativeTo(FileUtils.emptyFile.absolutePath, repoName)
    )
}
