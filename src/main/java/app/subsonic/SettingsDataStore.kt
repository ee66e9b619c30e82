package app.subsonic

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The playback settings (transcoding, scrobbling), read as preferences under SubsonicPreferences keys. */
class SettingsDataStore(context: Context) : SettingsRepository {
    override val data: Flow<Preferences> = preferencesStore(context, "settings").data
}
