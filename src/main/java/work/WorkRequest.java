/*
 * Base for work requests. It stores the UUID, WorkSpec and tag set passed by WorkRequestFactory in
 * final fields.
 */
package work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID workId;
    public final WorkSpec workSpec;
    /**
     * A LinkedHashSet keeps its tags in insertion order.
     */
    public final LinkedHashSet tags;

    public WorkRequest(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        this.workId = uuid;
        this.workSpec = workSpec;
        this.tags = linkedHashSet;
    }
}
