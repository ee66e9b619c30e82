package theme

import androidx.datastore.preferences.core.Preferences
import app.theme.AppThemeKt

/** The theme styles under the name the flow mappers use. */
typealias ThemeStyle = app.theme.ThemeStyle

/** The stored theme's key, the one of AppThemeKt. */
val themeKey: Preferences.Key<String> = AppThemeKt.themeKey
