package N2

import app.subsonic.AuthSession
import app.subsonic.SettingsDataStore
import app.theme.ThemeRepository

/** The settings view model under the scrambled name ServiceProvider builds it by. */
class m_2(authSession: AuthSession, settingsDataStore: SettingsDataStore, themeRepository: ThemeRepository) :
    app.settings.SettingsViewModel(authSession, settingsDataStore, themeRepository)
