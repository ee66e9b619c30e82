// Stand-in for WorkManager's Scheduler under an app-like name: hands on to a real scheduler.
package app.work

import androidx.work.impl.Scheduler
import androidx.work.impl.model.WorkSpec

class SearchContinuation(private val scheduler: Scheduler) {
    fun hasLimitedSlots(): Boolean = scheduler.hasLimitedSchedulingSlots()

    fun schedule(specs: Array<WorkSpec>) = scheduler.schedule(*specs)
}
