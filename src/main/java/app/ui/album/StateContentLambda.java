/*
 * Passes the state holder and case index straight to PlayerControlsLambda, which holds all the
 * behaviour.
 */
package app.ui.album;

/** PlayerControlsLambda under the name the screen bodies give it (favorite and repeat icons, server and user texts). */
public final class StateContentLambda extends PlayerControlsLambda {
    public StateContentLambda(K.a0_2 stateHolder, int caseIndex) {
        super(stateHolder, caseIndex);
    }
}
