package app.ui

/** A screen's scroll state under the name the title's tap actions take: ScrollState implements it. */
interface ScrollController : Repository2 {
    /** Animates the scroll position back to the beginning. */
    suspend fun scrollToBeginning()
}
