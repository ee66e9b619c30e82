/*
 * Lets callers depend on a preferences flow; SettingsDataStore supplies its store's data.
 */
package app.subsonic

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The name the playback files give SettingsDataStore. */
interface SettingsRepository {
    val data: Flow<Preferences>
}
