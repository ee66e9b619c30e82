package settings;

/** The settings view model under the name UiActionFunction gives it; app.settings.SettingsViewModel is the one kind of it. */
public abstract class SettingsViewModel extends androidx.lifecycle.Y_2 {
    public final y3.W_2 uiState;

    protected SettingsViewModel(y3.W_2 uiState) {
        this.uiState = uiState;
    }
}
