package app.navigation

import z.f1_2 as MutableState
import java.io.File

/**
 * Creates the folder or the empty file that CreateFileTask names in dir (the entered name, else
 * the name in fileState), under a free name; true when it was made.
 */
fun ProgressTask(nameState: MutableState<*>, fileState: MutableState<*>, dir: File, isFolder: Boolean): Boolean =
    CreateFileTask(nameState, fileState, dir, null, isFolder).invokeSuspend(Unit) as Boolean
