/*
 * A one-time work request. It hands its id, WorkSpec and tag set to WorkRequest unchanged.
 */
package work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}
