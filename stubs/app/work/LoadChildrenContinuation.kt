// Stand-in for WorkManager's Processor under an app-like name: its lock, execution listeners, database and running worker wrappers by work spec id.
package app.work

import androidx.work.Logger
import androidx.work.impl.WorkDatabase

class LoadChildrenContinuation(@JvmField val workDatabase: WorkDatabase) {
    @JvmField val lock = Any()
    @JvmField val listeners = ArrayList<ExecutionListener>()
    private val wrappers = HashMap<String, SearchContinuation2>()

    fun findWrapper(workSpecId: String): SearchContinuation2? = wrappers[workSpecId]

    fun removeWrapper(workSpecId: String): SearchContinuation2? = wrappers.remove(workSpecId)

    companion object {
        @JvmField val TAG: String = Logger.tagWithPrefix("Processor")
    }
}
