package app.editor

import app.git.BranchViewModel
import app.git.CheckoutBranch
import app.git.FileCleaner
import app.git.FileRelocator
import java.io.File

// The IO bodies the editor's suspend functions call by name: each runs its coroutine body class at once
// (the bodies do not suspend).

/** Deletes [files] (FileCleaner's body); true when the last deletion succeeded. */
internal fun FileCleaner(files: List<*>): Boolean = FileCleaner(files, null).invokeSuspend(Unit) as Boolean

/** Moves [file] to a free name beside it (FileRelocator's body); moveFile's result. */
internal fun FileRelocator(file: File): Boolean = FileRelocator(file, null).invokeSuspend(Unit) as Boolean

/** Checks out [path] in [repository]'s repo (CheckoutBranch's body); its load result. */
internal fun CheckoutBranch(repository: BranchViewModel, path: String, flag: Boolean): Any? =
    CheckoutBranch(repository, path, flag, null).g(Unit)
