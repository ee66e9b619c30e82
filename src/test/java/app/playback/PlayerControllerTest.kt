/*
 * Drives PlayerController against the playback service and sample server: queue order and
 * advancing, play-next and append, scrobbling, the scrobbling and transcoding settings, a second
 * controller taking over the queue, and skipping songs whose streams fail. Each test starts the
 * fixture and a fresh controller and releases both afterwards. Playback moves on its own loopers,
 * so state flows and the fixture's recorded requests are polled with runUntil. The controller's
 * state values are untyped and are cast to NowPlaying, a list of SongItem, or Long where they are
 * read.
 */
package app.playback

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import app.subsonic.SettingsDataStore
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subsonic.SubsonicPreferences

@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest {
    private val fixture = PlaybackFixture()
    private lateinit var player: PlayerController

    @Before
    fun start() {
        fixture.start()
        player = PlayerController(fixture.context, fixture.mapper)
    }

    @After
    fun stop() {
        player.controller?.release()
        fixture.stop()
    }

    private fun runUntil(done: () -> Boolean) = app.SampleServer.runUntil(done = done)

    private fun album(name: String) = fixture.album(name)

    private fun now() = player.nowPlayingState.value as NowPlaying

    @Suppress("UNCHECKED_CAST")
    private fun queue() = (player.queueState.value as List<SongItem>).map { it.title }

    @Test
    fun playsAnAlbumAndMovesOnToTheNextSong() {
        val songs = album("First Light")
        player.playSongs(0, songs)
        // A position above 0 shows the song is really playing, not only queued, before the queue
        // is checked.
        runUntil { now().song?.id == songs[0].id && now().isPlaying && (player.positionState.value as Long) > 0 }
        assertEquals(listOf("Dawn", "Morning", "Noon"), queue())
        // No call moves the player on, so reaching the second and third song shows the queue
        // advancing by itself.
        runUntil { now().song?.id == songs[1].id }
        runUntil { now().song?.id == songs[2].id }
    }

    @Test
    fun playNextAndAppendPlaceSongsWhereTheyShould() {
        val first = album("First Light")
        val other = album("Night Shift")
        player.playSongs(0, first)
        runUntil { player.controller != null && now().song?.id == first[0].id }
        // Play-next goes right after the current song and append goes to the end: Dawn, other[0],
        // Morning, Noon, other.last().
        player.addToPlayNext(listOf(other[0]))
        runUntil { queue().size == 4 }
        player.appendSongs(listOf(other.last()))
        runUntil { queue().size == 5 }
        assertEquals(listOf("Dawn", other[0].title, "Morning", "Noon", other.last().title), queue())
    }

    @Test
    fun aSongPlayedPastHalfIsScrobbled() {
        val song = album("Second Wind").first()
        player.playSongs(0, listOf(song))
        runUntil { player.controller != null && now().song?.id == song.id }
        // The tracker looks once a second; the one-second song plays on until a look meets its second half.
        player.controller!!.repeatMode = Player.REPEAT_MODE_ONE
        // Waits for a report with submission=true; the first report must be the one with
        // submission=false.
        app.SampleServer.runUntil(60) { (song.id to true) in fixture.scrobbles }
        assertEquals(song.id to false, fixture.scrobbles.first())
    }

    /** Stores a playback setting as the settings screen's switch does. */
    private fun setting(key: Preferences.Key<Boolean>, enabled: Boolean) =
        runBlocking { (fixture.component.settingsRepositoryProvider.get() as SettingsDataStore).store.edit { it[key] = enabled } }

    @Test
    fun withScrobblingOffNothingIsReported() {
        setting(SubsonicPreferences.SCROBBLING_ENABLED, false)
        // Waits until the service has picked up the change, or playback could start under the old
        // setting.
        runUntil { !fixture.service.get().playbackConfig.enabled }
        val song = album("Second Wind").first()
        player.playSongs(0, listOf(song))
        runUntil { player.controller != null && now().song?.id == song.id && now().isPlaying }
        // Played over and over for a few seconds, where each round would otherwise be reported twice.
        player.controller!!.repeatMode = Player.REPEAT_MODE_ONE
        // About four seconds of wall time, in which the looping one-second song would come round
        // several times.
        val end = System.currentTimeMillis() + 4_000
        runUntil { System.currentTimeMillis() > end }
        assertEquals(emptyList<Any>(), fixture.scrobbles)
    }

    @Test
    fun withTranscodingOffTheStreamAsksForTheOriginalFile() {
        setting(SubsonicPreferences.TRANSCODING_ENABLED, false)
        val song = album("Night Shift").first()
        player.playSongs(0, listOf(song))
        runUntil { fixture.streams.isNotEmpty() }
        // Every stream request, not only the first, must ask for format=raw.
        for (stream in fixture.streams) assertTrue(stream.query, stream.query.split("&").contains("format=raw"))
    }

    @Test
    fun aSecondControllerTakesOverTheQueueThatIsPlaying() {
        val songs = album("First Light")
        player.playSongs(0, songs)
        runUntil { player.controller != null && now().isPlaying }
        // Repeat all is set here so the second controller can be checked to read it back.
        player.controller!!.repeatMode = Player.REPEAT_MODE_ALL
        val second = PlayerController(fixture.context, fixture.mapper)
        try {
            second.connect()
            // Its own queue was empty, so it is rebuilt from the controller's items (the session may
            // still be taking the first controller's items when the second connects).
            @Suppress("UNCHECKED_CAST")
            runUntil { second.controller != null && (second.queueState.value as List<SongItem>).map { it.title } == listOf("Dawn", "Morning", "Noon") }
            assertEquals(RepeatMode.ALL, second.repeatModeState.value)
            // A set job and a position above 0 show the second controller is tracking the
            // playback.
            runUntil { second.job != null && (second.positionState.value as Long) > 0 }
        } finally {
            second.controller?.release()
        }
    }

    /**
     * Ids the sample server has no song for, so their streams fail.
     */
    private fun unplayable(n: Int) = SongItem(id = "no-such-song-$n", title = "Broken $n")

    @Test
    fun aSongWhoseStreamFailsIsSkipped() {
        val good = album("Night Shift").first()
        player.playSongs(0, listOf(unplayable(1), good))
        // The failing first song is passed over and the good one plays.
        runUntil { now().song?.id == good.id && now().isPlaying }
    }

    @Test
    fun theFourthFailureInARowPauses() {
        player.playSongs(0, (1..5).map(::unplayable))
        // Of five failing songs, the player stops with an error at index 3, the fourth failure,
        // and never reaches the fifth.
        runUntil { player.controller?.currentMediaItemIndex == 3 && player.controller?.playerError != null }
        assertFalse(player.controller!!.playWhenReady)
    }
}
