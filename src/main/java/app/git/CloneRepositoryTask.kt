/*
 * Clones a Git repository with JGit from the form's view model, then records the outcome as a task
 * result. The class's d0 starts the private suspend function with the launching scope. cloneName
 * picks the target folder under FileUtils.emptyFile, and the form's login mode chooses between
 * username/password credentials and an SSH key transport. After the clone returns,
 * ResolvePathCoroutine is launched in the same scope to store the new path. Any caught exception
 * becomes an ErrorResult instead of propagating.
 */
package app.git

import app.editor.RepoClient
import app.git.LoginViewModel as RepoConfig
import app.profile.util.ProfileUtils
import app.state.ProgressState
import app.utils.FileUtils
import strings.PathText
import tasks.DoneTask as SuccessResult
import tasks.FailedTask as ErrorResult
import java.io.File
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.TransportConfigCallback
import org.eclipse.jgit.api.errors.InvalidRemoteException
import org.eclipse.jgit.api.errors.JGitInternalException
import org.eclipse.jgit.api.errors.TransportException
import org.eclipse.jgit.lib.ProgressMonitor
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider

/**
 * The clone as the coroutine block that ValueUpdateContinuation launches with the form's view model:
 * it clones in the scope it is launched in.
 */
class CloneRepositoryTask(private val config: RepoConfig, continuation: Continuation<*>?) : h5.e_2 {
    /**
     * Casts p1 to the launching scope and p2 to the caller's continuation, then runs the clone
     * without a dispatcher hop, returning either its result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d0(p1: Any?, p2: Any?): Any? =
        suspend { CloneRepositoryTask(config, p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The folder, under the repositories root, that the form's URL clones into (its key, for SSH, is
 * at ".ssh/" and this name).
 */
fun cloneName(config: RepoConfig): String {
    val repoUrl = config.url.value

    return if (logsInWithPassword(config)) {
        // URI.create throws IllegalArgumentException on a malformed URL; the scheme plus ":" and
        // the separator form the base handed with the URL to PathText.relativeTo.
        PathText.relativeTo(URI.create(repoUrl).scheme + ":" + FileUtils.fileSeparator, repoUrl)
    } else {
        // For SSH, with "/" as separator, "git@host:user/repo.git" keeps the text after the first
        // colon, giving "/user/repo.git"; a URL with no colon yields "//".
        with(FileUtils.fileSeparator) {
            this + repoUrl.substringAfter(":", this)
        }
    }
}

private suspend fun CloneRepositoryTask(config: RepoConfig, scope: CoroutineScope) {

    // progress shared by the two monitor callbacks
    var progress = ProgressState(0)
    // onTask reads progress at call time, so each task title is shown with the count that onUpdate
    // stored last.
    val onTask = { title: String -> config.showProgress(title, progress) }
    val onUpdate = { completed: Int -> progress = ProgressState(completed) }

    val repoName = cloneName(config)

    val repoDir = File(FileUtils.emptyFile, repoName)

    try {

        //配置定义
        val commandSetup = Git.cloneRepository()
            .setProgressMonitor(
                SetProgressMonitor(onTask, onUpdate) as ProgressMonitor)
            .setURI(config.url.value.trim())
            .setDirectory(repoDir)
            .setGitDir(File(repoDir, "/.git"))

        //https 配置
        if (logsInWithPassword(config)) {
            val username = config.username.value.trim()
            val password = config.password.value.trim()
            commandSetup.setCredentialsProvider(
                UsernamePasswordCredentialsProvider(
                    username, password
                )
            )
            // Credentials are saved before the clone runs, keyed by the clone's absolute path; an
            // empty itemList makes first() throw, which ends in the generic catch.
            if (config.storeCredentials.value) {
                RepoClient.saveCredentials(
                    config.itemList.first().context,
                    repoDir.absolutePath,
                    username,
                    password
                )
            }
        }
        //SSH 配置
        else {
            val sshKeyManager = SshKeyManager().apply {
                setRepoPath(repoDir.absolutePath)
            }

            // The key pair is loaded on the IO dispatcher, and the path of its first file
            // configures the SSH transport.
            val sshKeyVM = withContext(Dispatchers.IO) {
                sshKeyManager.getKeyPair(false)
            }

            commandSetup.setTransportConfigCallback(
                transportConfigFor(sshKeyVM.first.absolutePath)
            )
        }

        //分支
        if (config.branch.value.isNotBlank()) {
            commandSetup.setBranch(config.branch.value.trim())
        }


        // Performs the whole clone synchronously on this coroutine's thread and closes the
        // returned Git handle at once.
        commandSetup.call().close()

        // The path update runs as a separate job in the launching scope, so the success result
        // below is recorded without waiting for it.
        scope.launch(scope.coroutineContext) {
            ResolvePathCoroutine(config, repoName)
        }

        ProfileUtils.addTask(config, SuccessResult(
            "Cloning into '$repoName', done."
        ))
    }
    catch (e: JGitInternalException) {
        // Each ErrorResult pairs the exception's class name and message ("unknown error" when
        // null) with a short Chinese hint; this one says the repository already exists and must be
        // deleted first.
        ProfileUtils.addTask(
            config,
            ErrorResult(
                "${e::class.java.canonicalName ?: e::class.java.name}:${e.message ?: "unknown error"}",
                "仓库已存在，请先删除旧仓库"
            )
        )
    } catch (e: TransportException) {
        ProfileUtils.addTask(config,
            ErrorResult(
                "${e::class.java.canonicalName ?: e::class.java.name}:${e.message ?: "unknown error"}",
                "连接失败"
            )
        )
    } catch (e: InvalidRemoteException) {
        // A remote that is not there, found past the credential dialog.
        ProfileUtils.addTask(config, ErrorResult("${e::class.java.canonicalName ?: e::class.java.name}:${e.message ?: "unknown error"}", "连接失败"))
    } catch (e: Exception) {
        ProfileUtils.addTask(config,
            ErrorResult(
                "${e::class.java.canonicalName ?: e::class.java.name}:${e.message ?: "unknown error"}",
                "出错啦!"
            )
        )
    }
}
