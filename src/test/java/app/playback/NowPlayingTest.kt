/*
 * Checks that a NowPlaying value reads as both playback.PlaybackState and
 * app.playback.PlaybackState, and that MappingCollector passes on only the song of what plays.
 */
package app.playback

import app.lyrics.MappingCollector
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NowPlayingTest {
    private val song = SongItem("s-1", "Intro", duration = 185)

    @Test
    fun nowPlayingIsReadUnderBothNames() {
        // Typed as Any so both casts are checked at run time.
        val now: Any = NowPlaying(song, true, 185_000L)
        assertEquals(song, (now as playback.PlaybackState).song)
        assertEquals(185_000L, (now as PlaybackState).position)
    }

    @Test
    fun theSongMapperTakesTheSongOfWhatPlays() = runBlocking {
        val seen = ArrayList<Any?>()
        MappingCollector(0, FlowCollector { seen.add(it) }).emit(NowPlaying(song, false, 0L))
        // Emitting one NowPlaying must deliver exactly its song and nothing else.
        assertEquals(listOf<Any?>(song), seen)
    }
}
