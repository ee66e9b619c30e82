package app.work;

import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

import model.PeriodStartDao;
import model.WorkSpec;

/** Helpers that hand eligible work to the registered schedulers. */
public abstract class Schedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    /**
     * Marks each given work spec as scheduled at the current time.
     *
     * @param workSpecs A list of work specs
     */
    public static void updatePeriodStartTimes(PeriodStartDao workSpecDao, Clock clock, ArrayList workSpecs) {
        // An empty list returns at once without touching the DAO. Every spec in one call is marked
        // with the same timestamp.
        if (workSpecs.size() > 0) {
            long now = clock.currentTimeMillis();
            for (WorkSpec workSpec : (ArrayList<WorkSpec>) workSpecs) {
                workSpecDao.markScheduled(workSpec.id, now);
            }
        }
    }

    /**
     * Passes eligible work to the given schedulers.
     *
     * @param schedulers The schedulers
     */
    public static void scheduleWork(Configuration configuration, WorkDatabase workDatabase, List schedulers) {
        // A null or empty scheduler list returns before any database access, so nothing is marked
        // scheduled.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }
        PeriodStartDao workSpecRepo = new PeriodStartDao(workDatabase.workSpecDao());
        // All queries and period-start updates run between c() and k(). Because k() runs in
        // finally, it runs even if a query throws.
        workDatabase.beginTransaction();
        ArrayList eligibleWorkSpecs;
        ArrayList allWorkSpecs;
        try {
            ArrayList periodicWorkSpecs = workSpecRepo.getExtraEligibleWork();
            updatePeriodStartTimes(workSpecRepo, configuration.getClock(), periodicWorkSpecs);
            eligibleWorkSpecs = workSpecRepo.getEligibleWork(configuration.getMaxSchedulerLimit());
            updatePeriodStartTimes(workSpecRepo, configuration.getClock(), eligibleWorkSpecs);
            // Extra eligible work is appended after the limited batch, so it can take the list
            // past maxSchedulerLimit.
            eligibleWorkSpecs.addAll(periodicWorkSpecs);
            allWorkSpecs = workSpecRepo.getAllEligibleWork();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        if (eligibleWorkSpecs.size() > 0) {
            WorkSpec[] array = (WorkSpec[]) eligibleWorkSpecs.toArray(new WorkSpec[eligibleWorkSpecs.size()]);
            for (SearchContinuation scheduler : (List<SearchContinuation>) schedulers) {
                // Schedulers reporting limited slots get only the capped batch plus the extra
                // work.
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(array);
                }
            }
        }
        if (allWorkSpecs.size() > 0) {
            WorkSpec[] allArray = (WorkSpec[]) allWorkSpecs.toArray(new WorkSpec[allWorkSpecs.size()]);
            for (SearchContinuation scheduler : (List<SearchContinuation>) schedulers) {
                // All other schedulers get the full eligible list instead.
                if (!scheduler.hasLimitedSlots()) {
                    scheduler.schedule(allArray);
                }
            }
        }
    }
}
