// Stand-in for WorkManager's ExecutionListener under an app-like name.
package app.work

import androidx.work.impl.model.WorkGenerationalId

fun interface ExecutionListener {
    fun onExecuted(id: WorkGenerationalId, needsReschedule: Boolean)
}
