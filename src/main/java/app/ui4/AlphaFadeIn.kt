/*
 * Animates alpha to 1 when becoming visible or to 0 otherwise, and calls onFinished only after
 * animateTo returns.
 */
package app.ui4

import app.ui.animation.AnimatableFloat
import app.ui.animation.FloatSpec

suspend fun AlphaFadeIn(
  animatable: AnimatableFloat,
  targetVisible: Boolean,
  animationSpec: FloatSpec,
  onFinished: () -> Unit
) {
  animatable.animateTo(
    if (targetVisible) 1f else 0f,
    animationSpec
  )
  onFinished()
}
