/*
 * Renders the album content directly over a view model that has already loaded the first album, so
 * no screen-level loading or navigation runs. The album is loaded with runBlocking before
 * composing, the content is drawn with zero insets, and tapping Play must start the album's first
 * song.
 */
package app.ui.album

import app.playback.PlaybackScreenTest
import app.SampleServer
import app.playback.NowPlaying
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlbumScreenTest : PlaybackScreenTest() {

    @Test
    fun showsTheAlbumAndPlayPlaysIt() {
        val album = runBlocking { fixture.repo.getAlbumList("alphabeticalByName", 10).first() }
        val viewModel = AlbumViewModel(fixture.repo, player)
        // Loading before composing means the first screen read already has every song, so no
        // polling is needed before the asserts.
        runBlocking { viewModel.loadAlbumCoroutine(album.id) }
        val state = K.q_2.H(viewModel.albumState.value, K.V_2.h) as runtime.SongSink
        val content = AlbumScreenContent(state, app.ui.nav.NavRouteHandler(u1.B_2("album"), 2), viewModel, 1)
        val driver = show { c -> content.invoke(layout.InsetValues(0f, 0f, 0f, 0f), c, 0) }
        val screen = driver.screen()
        println(screen)
        assertTrue(screen, screen.contains(album.name))
        // The expected songs come from the view model's own state, the same list the content drew.
        val songs = (viewModel.albumState.value as AlbumUiState).songs.map { it as SongItem }
        songs.forEach { assertTrue(screen, screen.contains(it.title!!)) }
        driver.tap("Play")
        SampleServer.runUntil { (player.nowPlaying.value as? NowPlaying)?.isPlaying == true }
        // Waiting for isPlaying first ensures the song id is read after playback has started.
        assertEquals(songs.first().id, (player.nowPlaying.value as NowPlaying).song?.id)
    }
}
