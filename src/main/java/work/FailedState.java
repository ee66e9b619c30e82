/*
 * An operation state that holds its failure. toString embeds the message, for example "FAILURE
 * (null)" when getMessage returns null.
 */
package work;

import state.OperationState;

public final class FailedState extends OperationState {
    public final Throwable failure;

    public FailedState(Throwable th) {
        this.failure = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.failure.getMessage() + ")";
    }
}
