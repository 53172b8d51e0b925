// Stand-in for Compose foundation's DraggableState under an invented name (the slider state that
// FloatAnimationRunner animates): mutate is drag(priority, block), running the block with the state as
// its own drag scope (as j.k_2 is its own scroll scope); dragBy moves the state by a delta. Kotlin,
// because its caller calls mutate as a suspend function.
package app.ui4

import app.ui.MutatePriority

interface PathBuilder {
    fun dragBy(pixels: Float)

    suspend fun mutate(priority: MutatePriority, block: suspend PathBuilder.() -> Unit)
}
