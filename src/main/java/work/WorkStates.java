/*
 * Shared success and in-progress states. As interface fields they are implicitly static and final.
 */
package work;

public interface WorkStates {
    SucceededState succeeded = new SucceededState();
    InProgressState inProgress = new InProgressState();
}
