/*
 * Drives the playlist header, the playlist detail screen's menu and the queue screen against the
 * sample server's "Road Trip" playlist, then checks the player's queue and now-playing state. Each
 * test gets its view model and songs from roadTrip and composes a screen through the inherited
 * show helper. It then taps, drags or swipes on that screen and polls with runUntil until the
 * player reflects the action, because playback changes arrive after the gesture returns.
 */
package app.playlist

import app.playback.PlaybackScreenTest
import app.playback.NowPlaying
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistAndQueueTest : PlaybackScreenTest() {
    private val repo = fixture.repo

    /**
     * Polls the condition through SampleServer.runUntil, passing 20 along with it, instead of
     * asserting once, since the player's state flows change some time after a tap.
     */
    private fun runUntil(done: () -> Boolean) = app.SampleServer.runUntil(20, done)

    private fun now() = player.nowPlayingState.value as NowPlaying

    /**
     * Reduces the queue to titles, so order and membership checks compare plain string lists; the
     * cast is unchecked because queueState's value type is not a typed list here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun queue() = (player.queueState.value as List<SongItem>).map { it.title }

    /** A view model holding the sample server's playlist, as the playlist screen fills it. */
    private fun roadTrip(): Pair<PlaylistViewModel, List<SongItem>> {
        // Looks the playlist up by name and then fetches it in full; the !! fails the test at once
        // if the sample server lacks the playlist or its entries.
        val playlist = runBlocking { repo.getPlaylist(repo.getPlaylists().first { it.name == "Road Trip" }.id)!! }
        val songs = playlist.entry!!
        val viewModel = PlaylistViewModel(repo, player)
        // Fills the state directly with the fetched playlist, not through a load, so the first
        // frame already holds the name, comment, count and songs.
        viewModel.uiState.value = PlaylistUiState(false, playlist.name, playlist.comment, playlist.songCount, null, songs, null)
        return viewModel to songs
    }

    @Test
    fun theHeaderShowsThePlaylistAndItsPlayButtonPlaysIt() {
        val (viewModel, songs) = roadTrip()
        val driver = show { c ->
            val uiState = K.q_2.t(viewModel.uiStateFlow, viewModel.uiStateFlow.value, null, c, 0)
            PlaylistContentLambda(uiState, viewModel).c(v.f_2.ItemScope, c, 0)
        }
        val screen = driver.screen()
        // The header must show the name and the count built from the entry list, e.g. "2 songs"
        // when the playlist has two entries.
        assertTrue(screen, screen.contains("Text \"Road Trip\"") && screen.contains("Text \"${songs.size} songs\""))
        assertTrue(screen, screen.contains("Button [tap]") && screen.contains("Text \"Shuffle\""))
        driver.tap("Play")
        // The controller must exist before the now-playing song id is compared, and the first song
        // must be current.
        runUntil { player.controller != null && now().song?.id == songs[0].id }
        // Play keeps playlist order: the whole list is queued exactly as given.
        assertEquals(songs.map { it.title }, queue())
    }

    @Test
    fun theMenuOfThePlaylistPageShufflesThePlaylist() {
        val (viewModel, songs) = roadTrip()
        val playlistId = runBlocking { repo.getPlaylists().first { it.name == "Road Trip" }.id }
        val downloads = app.ui.screens.SongLibraryViewModel(fixture.offline, fixture.component.songDownloaderProvider.get() as app.download.SongDownloader, player, repo)
        val nav = u1.B_2("playlist/$playlistId")
        val driver = show(mapOf(app.ui.ViewModelStores.LocalViewModelStoreOwner to app.viewModelOwner { downloads })) { c ->
            PlaylistScreens.PlaylistDetailScreen(playlistId, app.ui.nav.NavActions(nav, 4), app.ui.nav.NavRouteHandler(nav, 3), app.ui.nav.NavRouteHandler(nav, 2), viewModel, c, 0)
        }
        // The screen loads on its own; waiting for the last title means the whole list has been
        // drawn before the menu is opened.
        runUntil { driver.screen().contains("Text \"${songs.last().title}\"") }
        driver.tap("Playlist options")
        assertTrue(driver.screen(), driver.screen().contains("MenuItem [tap]\n            Icon icon=Filled.Shuffle\n            Text \"Shuffle\""))
        driver.tap("Shuffle")
        // Choosing a menu entry must close the menu.
        assertTrue(driver.screen(), !driver.screen().contains("Menu"))
        runUntil { player.controller != null && queue().size == songs.size }
        // Shuffle order is random, so only membership is compared; the size wait above ensures
        // every song is queued before the sets are compared.
        assertEquals(songs.map { it.title }.toSet(), queue().toSet())
    }

    @Test
    fun aRowDraggedOnTheQueuePageMovesAndARowSwipedAwayLeavesTheQueue() {
        val (_, songs) = roadTrip()
        // The queue is filled straight through the player, not through a screen, and the size wait
        // makes sure both songs are in before the queue screen is composed.
        player.playSongs(0, songs)
        runUntil { player.controller != null && queue().size == songs.size }
        val titles = songs.map { it.title!! }
        val driver = show { c -> ui.queue.QueueScreens.QueueScreen(player, repo, k3.a_2 { Unit }, c, 0) }
        // With the two-song playlist, dragging the first row down by 2 puts it after the second,
        // which gives [second, first].
        driver.drag(titles[0], 2)
        runUntil { queue() == listOf(titles[1], titles[0]) }
        // After the drag, titles[1] is at the top; swiping it left removes it and leaves only
        // titles[0].
        driver.swipe(titles[1], "left")
        runUntil { queue() == listOf(titles[0]) }
    }
}
