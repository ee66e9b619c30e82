/*
 * Holds the library screen's state in one MutableStateFlow and loads each category from the
 * Subsonic repository into it. There are two load paths. loadTab returns a suspend block that runs
 * a fetch job only when that category's loaded flag is false. loadCategory fetches with no such
 * check, sets the flag on success and leaves isLoading untouched. The jobs and this class share
 * uiStateFlow and the flags, and each write copies the latest value. setSortMode stores the sort
 * and then refetches the albums.
 */
package app.music.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.MappingLambda
import app.playback.PlayerController
import app.subsonic.SubsonicRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LibraryViewModel constructor(
    @JvmField val musicRepository: SubsonicRepository,
    @JvmField val playbackManager: PlayerController
) : ViewModel(), G2.LibraryViewModel {
    /**
     * A flag is set true after its category's fetch succeeds, and loadTab skips any category whose
     * flag is true.
     */
    var artistsLoaded = false
    var albumsLoaded = false
    var playlistsLoaded = false
    var starredLoaded = false
    var genresLoaded = false

    /**
     * It is public and writable so the fetch jobs can update it, while readers use the read-only
     * uiState.
     */
    @JvmField val uiStateFlow = MutableStateFlow(LibraryUiState())
    val uiState = uiStateFlow.asStateFlow()

    val coverArtUrlBuilder: MappingLambda = MappingLambda(1, this)

    /** The sort menu's setter: keeps the chosen album sort and reloads the albums in it. */
    fun setSortMode(mode: SortMode) {
        uiStateFlow.value = uiStateFlow.value.copy(sortMode = mode)
        // The job is given mode directly instead of reading the state, so it uses the sort that
        // was just set.
        viewModelScope.launch { FetchAlbumsJob(this@LibraryViewModel, mode)(this) }
    }

    /**
     * A tab's load (SONGS is the artists tab): the fetch job that fills it, unless its loaded flag says it is there
     * already. The albums come in the current sort.
     */
    fun loadTab(category: LibraryCategory): suspend CoroutineScope.() -> Unit = {
        when (category) {
            LibraryCategory.SONGS -> if (!artistsLoaded) FetchArtistsJob(this@LibraryViewModel)(this)
            // The sort is read when the block runs, not when loadTab is called.
            LibraryCategory.ALBUMS -> if (!albumsLoaded) FetchAlbumsJob(this@LibraryViewModel, uiStateFlow.value.sortMode)(this)
            LibraryCategory.GENRES -> if (!genresLoaded) FetchGenresJob(this@LibraryViewModel)(this)
            LibraryCategory.PLAYLISTS -> if (!playlistsLoaded) FetchPlaylistsJob(this@LibraryViewModel)(this)
            LibraryCategory.STARRED -> if (!starredLoaded) FetchStarredJob(this@LibraryViewModel)(this)
        }
    }

    suspend fun loadCategory(category: LibraryCategory) {
        val flow = uiStateFlow
        try {
            when (category) {
                LibraryCategory.SONGS -> {
                    val result = musicRepository.getArtists()
                    // Setting error to null clears a message left by an earlier failed load.
                    flow.value = flow.value.copy(artists = result, error = null, coverArtUrlBuilder = coverArtUrlBuilder)
                    artistsLoaded = true
                }
                LibraryCategory.ALBUMS -> {
                    // This uses the same 200-album limit as FetchAlbumsJob.
                    val result = musicRepository.getAlbumList(flow.value.sortMode.apiValue, 200)
                    flow.value = flow.value.copy(albums = result, error = null, coverArtUrlBuilder = coverArtUrlBuilder)
                    albumsLoaded = true
                }
                LibraryCategory.GENRES -> {
                    val result = musicRepository.getGenres()
                    // This branch leaves coverArtUrlBuilder as it was.
                    flow.value = flow.value.copy(genres = result, error = null)
                    genresLoaded = true
                }
                LibraryCategory.PLAYLISTS -> {
                    val result = musicRepository.getPlaylists()
                    flow.value = flow.value.copy(playlists = result, error = null, coverArtUrlBuilder = coverArtUrlBuilder)
                    playlistsLoaded = true
                }
                LibraryCategory.STARRED -> {
                    val result = musicRepository.getStarred()
                    flow.value = flow.value.copy(
                        starredArtists = result.artist ?: emptyList(),
                        starredAlbums = result.album ?: emptyList(),
                        starredSongs = result.song ?: emptyList(),
                        error = null,
                        coverArtUrlBuilder = coverArtUrlBuilder
                    )
                    starredLoaded = true
                }
            }
        } catch (e: Exception) {
            // Lists loaded earlier stay in place and only error changes. The category's flag stays
            // false, so a later loadTab tries again.
            flow.value = flow.value.copy(error = e.localizedMessage)
        }
    }
}
