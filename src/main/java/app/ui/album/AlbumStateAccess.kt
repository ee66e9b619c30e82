/*
 * Bridges the Java album view model and state to Kotlin callers. It provides a typed view of the
 * state flow, a copy with defaults and a named-argument constructor. It also provides two
 * coroutine blocks that call the view model's load and favorite-toggle methods.
 */
package app.ui.album

import com.velvonor.music.data.api.models.SongItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The album view model's state flow as the Kotlin files read it, typed as the album state.
@Suppress("UNCHECKED_CAST")
internal val AlbumViewModel._uiState: MutableStateFlow<AlbumUiState>
    get() = albumState as MutableStateFlow<AlbumUiState>

// Kotlin's copy for the Java state: the named fields change, every other field is kept.
internal fun AlbumUiState.copy(
    isLoading: Boolean = this.isLoading,
    isFavorite: Boolean = this.isFavorite,
    error: String? = this.error,
): AlbumUiState = AlbumUiState.`copy$default`(this, isLoading, isFavorite, error, 0)

// The state's constructor with named arguments: not loading and no error.
internal fun AlbumUiState(
    albumName: String,
    artistName: String,
    artistId: String?,
    year: Int?,
    genre: String?,
    coverArtUrl: String?,
    songs: List<SongItem>,
    isFavorite: Boolean,
): AlbumUiState = AlbumUiState(false, albumName, artistName, artistId, year, genre, coverArtUrl, songs, isFavorite, null)

// The album load as the coroutine block that SelectAlbumCoroutine launches.
class LoadAlbumCoroutine(
    private val viewModel: AlbumViewModel,
    private val albumId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The load runs in whichever coroutine invokes the block; SelectAlbumCoroutine launches it in
    // the view model's scope.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAlbumCoroutine(albumId)
}

// The favorite toggle as a coroutine block.
class ToggleStarCoroutine(
    private val viewModel: AlbumViewModel,
    private val isCurrentlyFavorite: Boolean,
    private val albumId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * isCurrentlyFavorite is fixed when the block is constructed; it is not re-read from the state
     * when the block runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleStarCoroutine(isCurrentlyFavorite, albumId)
}
