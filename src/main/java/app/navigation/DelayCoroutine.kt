package app.navigation

import app.ui.ScrollController

/**
 * Scrolls to the beginning.
 */
suspend fun scrollToBeginning(action: ScrollController) {
    action.scrollToBeginning()
}
