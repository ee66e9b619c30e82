// Stand-in for WorkManager's WorkSpecDao under an invented name: hands on to the real DAO.
package model

import androidx.work.impl.Scheduler
import androidx.work.impl.model.WorkSpecDao

class PeriodStartDao(private val dao: WorkSpecDao) {
    fun markScheduled(id: String, startTime: Long) {
        dao.markWorkSpecScheduled(id, startTime)
    }

    /** The work with content-URI triggers, outside the scheduler limit. */
    fun getExtraEligibleWork(): ArrayList<WorkSpec> = wrap(dao.getEligibleWorkForSchedulingWithContentUris())

    fun getEligibleWork(limit: Int): ArrayList<WorkSpec> = wrap(dao.getEligibleWorkForScheduling(limit))

    fun getAllEligibleWork(): ArrayList<WorkSpec> = wrap(dao.getAllEligibleWorkSpecsForScheduling(Scheduler.MAX_GREEDY_SCHEDULER_LIMIT))

    private fun wrap(specs: List<androidx.work.impl.model.WorkSpec>) = specs.mapTo(ArrayList()) { WorkSpec(it) }
}
