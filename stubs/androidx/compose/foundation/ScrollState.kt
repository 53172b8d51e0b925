// Stand-in for Compose foundation's ScrollState under its own name, as app.git.ui.ScrollToEndTask reads it
// (value, maxValue, animateScrollBy): a view of the app's copy of it (app.ui.ScrollState: its value and
// maxValue states, and itself as the scrollable state). Kotlin, because its one caller is.
package androidx.compose.foundation

class ScrollState(private val valueState: z.j1_2, private val maxValueState: z.j1_2, val scrollable: j.s1_2) {
    val value: Int
        get() = valueState.b()

    val maxValue: Int
        get() = maxValueState.b()
}
