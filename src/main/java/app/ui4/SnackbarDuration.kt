package app.ui4

/** The snackbar durations under the name the message code of this package uses. */
typealias SnackbarDuration = androidx.compose.material.SnackbarDuration
