/*
 * Collects the repository's models flow into an ItemAppender in mode 2 with a fresh scratch list,
 * until the flow ends.
 */
package app.collect

import z.f1_2 as MutableState
class ItemsCollectorMode2(
    private val itemRepository: ItemRepository,
    private val itemsList: MutableState<ArrayList<Any>>
) {
    suspend fun run() {
        val tempList = ArrayList<Any>()

        itemRepository.models.collect(ItemAppender(tempList, itemsList, 2))
    }
}
