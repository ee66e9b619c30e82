package app.playback

import app.lyrics.MappingCollector
import kotlinx.coroutines.flow.FlowCollector

/** Scrobbling follows the settings, read as the scrobbling flow reads them (MappingCollector stage 9: on unless the user turned it off). */
internal fun librarySyncCollector(config: PlaybackConfig): FlowCollector<Any?> = MappingCollector(9, FlowCollector { enabled ->
    config.enabled = enabled as Boolean
})
