package app.editor

import app.git.BranchViewModel
import app.git.CheckoutBranch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [CheckoutBranch] for [path] and [flag] on the IO dispatcher and returns its result.
 */
internal suspend fun persistSettingSuspend(path: String, flag: Boolean, repository: BranchViewModel) =
    withContext(Dispatchers.IO) { CheckoutBranch(repository, path, flag) }
