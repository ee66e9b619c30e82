/*
 * Gives a static copy helper over the concrete settings state.
 */
package settings;

/** The settings screen's state under the name UiActionFunction gives it; app.settings.SettingsUiState is the one kind of it. */
public interface SettingsUiState {
    /** A copy with transcoding, scrobbling and theme (bits 1, 2 and 4 of mask keep the old value). */
    static Object copy$default(SettingsUiState state, boolean transcodingEnabled, boolean scrobblingEnabled, theme.AppTheme theme, int mask) {
        // Throws ClassCastException unless state is an app.settings.SettingsUiState; copyOf
        // receives the mask unchanged.
        return ((app.settings.SettingsUiState) state).copyOf(transcodingEnabled, scrobblingEnabled, theme, mask);
    }
}
