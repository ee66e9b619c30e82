/*
 * Holds the settings state flow that its subclass creates.
 */
package settings;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings view model under the name UiActionFunction gives it; app.settings.SettingsViewModel is the one kind of it. */
public abstract class SettingsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Mutable, so the subclass and callers can replace the state.
     */
    public final MutableStateFlow uiState;

    /**
     * Protected, so only subclasses supply the flow.
     */
    protected SettingsViewModel(MutableStateFlow uiState) {
        this.uiState = uiState;
    }
}
