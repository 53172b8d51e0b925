/*
 * Shows one dialog request at a time. show holds the mutex while it publishes a request carrying
 * its continuation, and it suspends until that continuation is resumed. Later callers wait on the
 * mutex in turn.
 */
package app.ui4

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.material.SnackbarDuration

class ExclusiveStateHolder : w2_2() {
  val mutex = Mutex()
  val currentState = ComposeSupport.mutableStateOf<DialogRequest?>(null)

  val currentRequest: DialogRequest?
    get() = currentState.value

  suspend fun show(
    message: String,
    actionLabel: String?,
    duration: SnackbarDuration
  ) = mutex.withLock {
    try {
      suspendCancellableCoroutine { continuation ->
        currentState.value = DialogRequest(
          message,
          actionLabel,
          duration,
          continuation
        )
      }
    } finally {
      // The request is cleared even when the waiting caller is cancelled, so no stale dialog stays
      // published.
      currentState.value = null
    }
  }

  suspend fun showShort(msg: String) = show(msg, null, SnackbarDuration.Short)
}
