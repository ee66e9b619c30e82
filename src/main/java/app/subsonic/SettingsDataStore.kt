/*
 * Opens the "settings" store through preferencesStore and exposes it three ways: the raw store for
 * writes, its data flow for SettingsRepository readers, and two derived on/off flows.
 */
package app.subsonic

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.theme.ThemeFlowWrapper
import kotlinx.coroutines.flow.Flow

/** The playback settings (transcoding, scrobbling), read as preferences under SubsonicPreferences keys. */
class SettingsDataStore(context: Context) : SettingsRepository {
    /** The store itself, which the settings screen writes. */
    val store: DataStore<Preferences> = preferencesStore(context, "settings")
    /**
     * This is the store's own flow, so every write made through store reaches readers of data.
     */
    override val data: Flow<Preferences> = store.data
    /** Transcoding and scrobbling, each on unless turned off (ThemeFlowWrapper 3 and its default case over the store). */
    val transcodingEnabled: y3.g_2 = ThemeFlowWrapper(f1.h(store).n(), 3)
    val scrobblingEnabled: y3.g_2 = ThemeFlowWrapper(f1.h(store).n(), 4)
}
