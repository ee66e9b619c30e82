/*
 * Turns the state held by WorkRequestBuilder (id, workSpec and tags) into a request through
 * buildInternal. Kind 0 yields a OneTimeWorkRequest, and every other kind yields a
 * PeriodicWorkRequest.
 */
package work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestFactory extends WorkRequestBuilder {
    // 0 builds a one-time request, any other value a periodic one
    public final int kind;

    public WorkRequestFactory(Class c, int i) {
        super(c);
        this.kind = i;
    }

    @Override
    public final WorkRequest buildInternal() {
        switch (kind) {
            case 0:
                return new OneTimeWorkRequest((UUID) this.id, (WorkSpec) this.workSpec, (LinkedHashSet) this.tags);
            default:
                WorkSpec spec = (WorkSpec) this.workSpec;
                // Only the periodic branch checks the expedited flag. An expedited spec with kind
                // 1 throws IllegalArgumentException, while kind 0 accepts it.
                if (spec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new PeriodicWorkRequest((UUID) this.id, spec, (LinkedHashSet) this.tags);
        }
    }
}
