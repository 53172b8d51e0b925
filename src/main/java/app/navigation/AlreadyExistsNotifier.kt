/*
 * Passes showShort the current name value followed by " already exists".
 */
package app.navigation

import z.f1_2 as MutableState
import app.ui4.ExclusiveStateHolder

suspend fun alreadyExistsNotifier(messenger: ExclusiveStateHolder, nameState: MutableState<String>) {
    messenger.showShort(buildString {
        append(nameState.value)
        append(" already exists")
    })
}
