/*
 * An operation state for finished work. It prints as "SUCCESS", and WorkStates holds a shared
 * instance.
 */
package work;

import state.OperationState;

public final class SucceededState extends OperationState {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
