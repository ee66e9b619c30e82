package app.subsonic

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The playback settings (transcoding, scrobbling), read as preferences under SubsonicPreferences keys. */
class SettingsDataStore(context: Context) : SettingsRepository {
    /** The store itself, which the settings screen writes. */
    val store: DataStore<Preferences> = preferencesStore(context, "settings")
    override val data: Flow<Preferences> = store.data
}
