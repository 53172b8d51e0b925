// Stand-in for the drag block of Compose material's slider animateToTarget(state, current, target,
// velocity) under an invented name: the value animates from current to target by dragBy steps;
// animations jump to their end here, so it is one step of target - current.
package app.ui4

class ScaleAnimationBlock(private val current: Float, private val target: Float, velocity: Float) : suspend (PathBuilder) -> Unit {
    override suspend fun invoke(state: PathBuilder) {
        state.dragBy(target - current)
    }
}
