/*
 * An immutable ConstraintState carrying an int reason. Two instances with the same reason, for
 * example 3, are equal and share a hash. toString gives "ConstraintsNotMet(reason=3)".
 */
package app.work2;

import B.F;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A different ConstraintState subclass, or null, is never equal, even with a matching
        // number.
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return F.l(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
