/*
 * Holds the DataStore keys for the login and the two playback switches.
 */
package subsonic

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the stored account and of the playback settings. */
object SubsonicPreferences {
    /**
     * Stored values are found by these name strings, so renaming one loses the saved value.
     */
    val SERVER_URL = stringPreferencesKey("server_url")
    val USERNAME = stringPreferencesKey("username")
    val PASSWORD = stringPreferencesKey("password")
    val TRANSCODING_ENABLED = booleanPreferencesKey("transcoding_enabled")
    val SCROBBLING_ENABLED = booleanPreferencesKey("scrobbling_enabled")
}
