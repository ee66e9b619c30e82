/*
 * Seeds the state with the signed-in account, or with empty strings when there is none. Three
 * collectors in viewModelScope then copy each stored value into the state. The setters only write
 * to the settings store, so the screen changes when a collector sees the write, not when the
 * setter returns.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.subsonic.AuthSession
import app.subsonic.SettingsDataStore
import app.theme.ThemeRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import subsonic.SubsonicPreferences
import theme.AppTheme

/**
 * The settings screen: the stored theme and playback switches, the signed-in server and user, and
 * logging out. Settings are written to their stores; the state follows the stores.
 */
open class SettingsViewModel(
    private val authSession: AuthSession,
    private val settingsDataStore: SettingsDataStore,
    @JvmField val themeRepository: ThemeRepository,
) : settings.SettingsViewModel(MutableStateFlow<Any?>(authSession.account().let {
    SettingsUiState(serverUrl = it?.serverUrl ?: "", username = it?.username ?: "")
})) {
    // Three separate coroutines, since each collect suspends for as long as its flow keeps
    // emitting.
    init {
        viewModelScope.launch {
            settingsDataStore.transcodingEnabled.collect { enabled -> update { it.copy(transcodingEnabled = enabled as Boolean) } }
        }
        viewModelScope.launch {
            settingsDataStore.scrobblingEnabled.collect { enabled -> update { it.copy(scrobblingEnabled = enabled as Boolean) } }
        }
        viewModelScope.launch {
            themeRepository.themeFlow.collect { theme -> update { it.copy(themeOption = theme as AppTheme) } }
        }
    }

    // Applies the change through the flow's atomic update, casting the untyped state; any value in
    // the flow that is not a SettingsUiState throws.
    private fun update(change: (SettingsUiState) -> SettingsUiState) = uiState.update { change(it as SettingsUiState) }

    fun setTranscodingEnabled(enabled: Boolean) = save(SubsonicPreferences.TRANSCODING_ENABLED, enabled)

    fun setScrobblingEnabled(enabled: Boolean) = save(SubsonicPreferences.SCROBBLING_ENABLED, enabled)

    private fun save(key: Preferences.Key<Boolean>, enabled: Boolean) {
        viewModelScope.launch { settingsDataStore.store.edit { it[key] = enabled } }
    }

    /** Signs out; the app's account state then leads back to the login screen. */
    fun logout() {
        // Returns before the logout finishes; the screen's navigation happens in the caller.
        viewModelScope.launch { authSession.logout() }
    }
}
