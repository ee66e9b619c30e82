/*
 * Casts the state to runtime.MutableObservableState and passes everything on; any other state type
 * fails that cast.
 */
package app.ui.album;

/** UiStateCallbackLambda under the name the top bars give it: hands the current songs to the callback. */
public final class StateCallbackLambda extends UiStateCallbackLambda {
    public StateCallbackLambda(k3.c_2 callback, K.a0_2 uiState, int index) {
        super(callback, (runtime.MutableObservableState) uiState, index);
    }
}
