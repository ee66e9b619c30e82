/*
 * A periodic work request. WorkRequestFactory creates one only after rejecting expedited specs.
 */
package work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}
