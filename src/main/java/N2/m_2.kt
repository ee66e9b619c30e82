package N2

import app.subsonic.AuthSession
import app.subsonic.SettingsDataStore
import app.theme.ThemeRepository

/** The settings view model as ServiceProvider builds it; its class name is its key among the view models (FeatureFlagsComponent). */
class m_2(authSession: AuthSession, settingsDataStore: SettingsDataStore, themeRepository: ThemeRepository) :
    app.settings.SettingsViewModel(authSession, settingsDataStore, themeRepository)
