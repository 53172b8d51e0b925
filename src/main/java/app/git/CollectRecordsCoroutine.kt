/*
 * Watches the first rule's record source for changes, seeding the flow with its latest record and
 * a count of 3, then passes distinct records on to IntOffsetLambda with the owner and scope.
 */
package app.git

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

private suspend fun CollectRecordsCoroutine(item: CoroutineScope, owner: FileBrowserViewModel) {

    val records = owner.rules.first()
    // state shared with the change flow
    val latest = Ref.ObjectRef<Any?>()
    latest.element = records.latest
    val remaining = Ref.IntRef()
    remaining.element = 3
    RecordChangesFlow(records.source.changes(), latest, remaining, 0)
        .distinctRecords()
        .refresh(IntOffsetLambda(owner, item))
}
