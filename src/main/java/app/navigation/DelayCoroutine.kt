package app.navigation

import app.ui.ScrollController

/**
 * Despite the name, this adds no delay; it only scrolls to the beginning.
 */
suspend fun delayAction(action: ScrollController) {
    action.scrollToBeginning()
}
