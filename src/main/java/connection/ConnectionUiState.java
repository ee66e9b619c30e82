/*
 * Holds the server and user pair that the settings rows read; both are fixed at construction.
 */
package connection;

/** The signed-in server and user as the settings rows show them; app.settings.SettingsUiState is the one kind of it. */
public abstract class ConnectionUiState {
    public final String server;
    public final String user;

    /**
     * Protected, so only subclasses can build one.
     */
    protected ConnectionUiState(String server, String user) {
        this.server = server;
        this.user = user;
    }
}
