/*
 * Looks up one work spec id in the processor's database, appends its tags to the list given at
 * construction and returns the work spec itself. Because call mutates that list, the caller reads
 * the tags from it after the call returns.
 */
package app.work;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecIdsCallable implements Callable {
    public final LoadChildrenContinuation processor;
    public final ArrayList workSpecs;
    public final String workSpecId;

    public WorkSpecIdsCallable(LoadChildrenContinuation processor, ArrayList workSpecs, String workSpecId) {
        this.processor = processor;
        this.workSpecs = workSpecs;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = processor.workDatabase;
        WorkTagDao tagDao = workDatabase.workTagDao();
        String workSpecId = this.workSpecId;
        List tags = tagDao.getTagsForWorkSpecId(workSpecId);
        // Tags are appended, so entries already in the list stay in front of them.
        workSpecs.addAll(tags);
        return workDatabase.workSpecDao().getWorkSpec(workSpecId);
    }
}
