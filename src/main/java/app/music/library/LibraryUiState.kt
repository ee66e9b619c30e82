/*
 * An immutable snapshot of the library screen, which the fetch jobs replace through copy. Besides
 * its constructor fields, it has two fields derived once at construction: items, which refers to
 * genres, and coverArtUrl, which wraps coverArtUrlBuilder. Because copy reruns the constructor,
 * both derived fields always match the lists and builder of the state they belong to.
 */
package app.music.library

import com.velvonor.music.data.api.models.AlbumItem
import com.velvonor.music.data.api.models.ArtistItem
import com.velvonor.music.data.api.models.GenreItem
import com.velvonor.music.data.api.models.PlaylistItem
import com.velvonor.music.data.api.models.SongItem

/**
 * The library screen: each category's list, the album sort, and the cover URL builder. The view model
 * hands the builder over as [coverArtUrlBuilder]; the lists read it as [coverArtUrl].
 */
data class LibraryUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val albums: List<AlbumItem> = emptyList(),
    @JvmField val artists: List<ArtistItem> = emptyList(),
    @JvmField val songs: List<Any> = emptyList(),
    @JvmField val allSongs: List<SongItem> = emptyList(),
    @JvmField val playlists: List<PlaylistItem> = emptyList(),
    @JvmField val genres: List<GenreItem> = emptyList(),
    @JvmField val starredArtists: List<ArtistItem> = emptyList(),
    @JvmField val starredAlbums: List<AlbumItem> = emptyList(),
    @JvmField val starredSongs: List<SongItem> = emptyList(),
    @JvmField val sortMode: SortMode = SortMode.ALPHABETICAL,
    @JvmField val coverArtUrlBuilder: Function1<*, *>? = null,
) : LibraryState(sortMode), G2.s {
    /**
     * Set from genres in the constructor, so a copy with new genres gets a matching items list.
     */
    @Suppress("UNCHECKED_CAST")
    /** The genres, as the genres list (LibraryContentLambda 0) reads them. */
    @JvmField val items: List<Any> = genres

    /**
     * Null whenever coverArtUrlBuilder is null. Otherwise each call passes its argument straight
     * to the builder and returns the builder's result.
     */
    @JvmField val coverArtUrl: k3.c_2? = coverArtUrlBuilder?.let { build -> k3.c_2 { (build as Function1<Any?, Any?>)(it) } }
}
