package app.flow

import androidx.compose.ui.geometry.Offset

/**
 * A tap handler: each tap runs action. The kind tells apart the collectors that build one; they
 * differ in nothing else.
 */
class TaskBlock(private val action: () -> Any?, kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        action()
    }
}

/** TaskBlock under its minified name. */
typealias a0_2 = TaskBlock
