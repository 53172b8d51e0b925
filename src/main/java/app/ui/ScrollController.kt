package app.ui

/** A screen's scroll state under the name the title's tap actions take: ScrollState implements it. */
interface ScrollController {
    /** Animates the scroll position back to the beginning. */
    suspend fun scrollToBeginning()
}
