package app.ui4

import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The message ExclusiveStateHolder shows now (the app's copy of a snackbar's data): dismissing it
 * resumes the caller of show.
 */
class DialogRequest(
  val message: String,
  val actionLabel: String?,
  val duration: SnackbarDuration,
  private val continuation: CancellableContinuation<Unit>,
) {
  fun dismiss() {
    if (continuation.isActive) continuation.resume(Unit)
  }

  /** The action's label (null: the message has no action). */
  val action: String? get() = actionLabel

  /** Ends the request when its time is up: the same as dismiss. */
  fun complete() = dismiss()
}
