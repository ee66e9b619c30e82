/*
 * Reads eligible work specs from the WorkManager database, stamps them as scheduled and hands them
 * to the schedulers. scheduleWork does the reads and stamping inside one database transaction.
 * After it, limited-slot schedulers get the capped eligible list plus content-URI work, and every
 * other scheduler gets the larger list capped at the greedy limit. updatePeriodStartTimes is the
 * stamping step and can also be called on its own.
 */
package app.work;

import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.List;

/** Helpers that hand eligible work to the registered schedulers. */
public abstract class Schedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    /**
     * Marks each given work spec as scheduled at the current time.
     *
     * @param workSpecs A list of work specs
     */
    public static void updatePeriodStartTimes(WorkSpecDao workSpecDao, Clock clock, List workSpecs) {
        // An empty list returns without reading the clock; otherwise every spec is stamped with
        // the same timestamp.
        if (workSpecs.size() > 0) {
            long now = clock.currentTimeMillis();
            for (WorkSpec workSpec : (List<WorkSpec>) workSpecs) {
                workSpecDao.markWorkSpecScheduled(workSpec.id, now);
            }
        }
    }

    /**
     * Passes eligible work to the given schedulers.
     *
     * @param schedulers The schedulers
     */
    public static void scheduleWork(Configuration configuration, WorkDatabase workDatabase, List schedulers) {
        // Null or empty scheduler lists return before any database work.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }
        WorkSpecDao workSpecRepo = workDatabase.workSpecDao();
        // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
        // exception in any query or stamp rolls back all the marks.
        workDatabase.beginTransaction();
        List eligibleWorkSpecs;
        List allWorkSpecs;
        try {
            List periodicWorkSpecs = workSpecRepo.getEligibleWorkForSchedulingWithContentUris();
            updatePeriodStartTimes(workSpecRepo, configuration.getClock(), periodicWorkSpecs);
            eligibleWorkSpecs = workSpecRepo.getEligibleWorkForScheduling(configuration.getMaxSchedulerLimit());
            updatePeriodStartTimes(workSpecRepo, configuration.getClock(), eligibleWorkSpecs);
            // Content-URI work is appended after the capped list, so limited-slot schedulers can
            // receive more than getMaxSchedulerLimit specs.
            eligibleWorkSpecs.addAll(periodicWorkSpecs);
            // This greedy list is read inside the transaction but is not stamped as scheduled.
            allWorkSpecs = workSpecRepo.getAllEligibleWorkSpecsForScheduling(Scheduler.MAX_GREEDY_SCHEDULER_LIMIT);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Schedulers are called only after the transaction has ended.
        if (eligibleWorkSpecs.size() > 0) {
            WorkSpec[] array = (WorkSpec[]) eligibleWorkSpecs.toArray(new WorkSpec[eligibleWorkSpecs.size()]);
            for (SearchContinuation scheduler : (List<SearchContinuation>) schedulers) {
                // Each scheduler gets exactly one of the two arrays, chosen by hasLimitedSlots.
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(array);
                }
            }
        }
        if (allWorkSpecs.size() > 0) {
            WorkSpec[] allArray = (WorkSpec[]) allWorkSpecs.toArray(new WorkSpec[allWorkSpecs.size()]);
            for (SearchContinuation scheduler : (List<SearchContinuation>) schedulers) {
                if (!scheduler.hasLimitedSlots()) {
                    scheduler.schedule(allArray);
                }
            }
        }
    }
}
