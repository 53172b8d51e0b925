/*
 * Pairs a content Uri with a descendants flag. Equality compares both fields, and the hash
 * combines both, so equal triggers hash alike.
 */
package work.dispatch

import android.net.Uri

class ContentUriTrigger(
    @JvmField val triggersForDescendants: Boolean,
    @JvmField val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int = triggersForDescendants.hashCode() + uri.hashCode() * 31
}
