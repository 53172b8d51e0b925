/*
 * Animates alpha to full when visible, else to 0.8, so the element dims but never fully
 * disappears.
 */
package app.ui4

import app.ui.animation.AnimatableFloat
import app.ui.animation.FloatSpec

suspend fun AlphaPulse(
  animatable: AnimatableFloat,
  targetVisible: Boolean,
  animationSpec: FloatSpec
) {
  animatable.animateTo(
    if (targetVisible) 1f else 0.8f,
    animationSpec
  )
}
