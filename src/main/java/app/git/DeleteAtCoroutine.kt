/*
 * Removes the entry at index from the first rule set and from sortMode, then reapplies the
 * filters.
 */
package app.git

private suspend fun DeleteAtCoroutine(owner: FileBrowserViewModel, index: Int) {

    owner.rules.first().remove(index, 1)
    owner.sortMode.removeAt(index)
    owner.applyFilters()
}
