/*
 * Runs a scale animation through the sheet's mutate at default priority, then calls onEnd, if
 * given, only after mutate returns.
 */
package app.ui4

import app.ui.MutatePriority

internal suspend fun FloatAnimationRunner(
  sheet: PathBuilder,
  startScale: Float,
  endScale: Float,
  durationScale: Float,
  onEnd: (() -> Unit)?
) {
  sheet.mutate(MutatePriority.Default, ScaleAnimationBlock(startScale, endScale, durationScale))
  onEnd?.invoke()
}
