package app.genre

import com.velvonor.music.data.api.models.AlbumItem

/** The genre screen: the genre's name and its albums (the browse grid's list), loading until they arrive. */
data class GenreUiState(
    @JvmField val genre: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val albums: List<AlbumItem> = emptyList(),
    @JvmField val error: String? = null,
)
