// Stand-in for Compose runtime snapshotFlow under the name runtime.SnapshotFlows: a flow of a block's value (members: snapshotFlow).
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
}
