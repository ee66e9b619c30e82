package work;

import java.util.LinkedHashSet;
import java.util.UUID;

import model.WorkSpec;

/**
 * Adds nothing to WorkRequest; the type alone marks a one-time request.
 */
public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}
