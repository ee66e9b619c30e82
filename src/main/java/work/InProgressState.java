/*
 * An operation state for running work. It prints as "IN_PROGRESS" and holds no data.
 */
package work;

import state.OperationState;

public final class InProgressState extends OperationState {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
