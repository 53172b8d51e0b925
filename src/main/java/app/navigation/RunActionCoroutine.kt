/*
 * Delegates straight to the controller's scrollToBeginning and adds nothing.
 */
package app.navigation

import app.ui.ScrollController

suspend fun runAction(action: ScrollController) {
    action.scrollToBeginning()
}
