package app.home

import com.velvonor.music.data.api.models.AlbumItem

// The home screen's four album shelves, with the loading flag and the last load error.
internal data class HomeUiState(
    val recent: List<AlbumItem> = emptyList(),
    val newest: List<AlbumItem> = emptyList(),
    val frequent: List<AlbumItem> = emptyList(),
    val random: List<AlbumItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
)
