/*
 * Holds one WorkManager Clock in a public final field that is fixed at construction.
 */
package app.work;

import androidx.work.Clock;

public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
