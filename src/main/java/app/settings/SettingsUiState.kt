package app.settings

import app.theme.ThemeStyle
import theme.AppTheme

/** The settings screen: the theme choice, the two playback switches, and the signed-in server and user. */
data class SettingsUiState(
    @JvmField val themeOption: AppTheme = ThemeStyle.NEON_PULSE,
    @JvmField val transcodingEnabled: Boolean = true,
    @JvmField val scrobblingEnabled: Boolean = true,
    val serverUrl: String = "",
    val username: String = "",
) : connection.ConnectionUiState(serverUrl, username), settings.SettingsUiState {
    /**
     * copy$default's work: a set bit of [mask] keeps the current value (1 transcoding, 2 scrobbling, 16 theme; 4 and 8
     * are the server and user, which this copy always keeps).
     */
    fun copyOf(transcoding: Boolean, scrobbling: Boolean, theme: AppTheme, mask: Int) = copy(
        transcodingEnabled = if (mask and 1 != 0) transcodingEnabled else transcoding,
        scrobblingEnabled = if (mask and 2 != 0) scrobblingEnabled else scrobbling,
        themeOption = if (mask and 16 != 0) themeOption else theme,
    )
}
