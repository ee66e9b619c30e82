// Stand-in for WorkManager's ExecutionListener under an app-like name.
package app.work

fun interface ExecutionListener {
    fun onExecuted(id: model.GenerationalId, needsReschedule: Boolean)
}
