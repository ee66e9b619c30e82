package app.playback

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import subsonic.SubsonicPreferences

/** Scrobbling follows the settings: on unless the user turned it off. */
internal fun librarySyncCollector(state: PlaybackConfig): FlowCollector<Preferences> = FlowCollector { prefs ->
    state.enabled = prefs[SubsonicPreferences.SCROBBLING_ENABLED] ?: true
}
