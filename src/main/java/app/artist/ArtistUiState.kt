package app.artist

import com.velvonor.music.data.api.models.AlbumItem
import com.velvonor.music.data.api.models.ArtistItem
import com.velvonor.music.data.api.models.SongItem

/** The artist page: details, albums, all tracks (loaded after the albums), biography and similar artists. */
data class ArtistUiState(
    @JvmField val artistName: String = "",
    @JvmField val imageUrl: String? = null,
    @JvmField val albumCount: Int = 0,
    @JvmField val albums: List<AlbumItem> = emptyList(),
    @JvmField val displayMode: Int = 0,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val tracksLoading: Boolean = false,
    @JvmField val tracks: List<SongItem> = emptyList(),
    @JvmField val biography: String? = null,
    @JvmField val similarArtists: List<ArtistItem> = emptyList(),
    @JvmField val coverArtUrlBuilder: k3.c_2? = null,
) {
    /** The same state with the favourite flag set to [isFavorite] (the top bar's star). */
    fun withFavorite(isFavorite: Boolean) = copy(isFavorite = isFavorite)
}
