package connection;

/** The signed-in server and user as the settings rows show them; app.settings.SettingsUiState is the one kind of it. */
public abstract class ConnectionUiState {
    public final String connectedDevice;
    public final String details;

    protected ConnectionUiState(String connectedDevice, String details) {
        this.connectedDevice = connectedDevice;
        this.details = details;
    }
}
