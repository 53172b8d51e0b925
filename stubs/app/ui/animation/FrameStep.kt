// Stand-in for the frame block of Compose animation-core's Transition.animateTo under an invented name:
// onFrame(frameTime, durationScale) of the transition. Its animations are at their end at once here, so
// the frame ends the transition: the current state is the target.
package app.ui.animation

class FrameStep(private val owner: TransitionScope, durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        owner.animateTo(owner.targetState())
    }
}
