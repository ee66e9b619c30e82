package app.playback

import com.velvonor.music.data.api.models.SongItem

/** Toggles the star status of [song]. */
internal class ToggleStarred(
    private val song: SongItem,
    private val library: LibrarySessionCallback,
) {
    suspend operator fun invoke() {
        // Only a null starred value calls scrobble; any non-null value calls setRating.
        if (song.starred == null) {
            library.music.scrobble(song.id)
        } else {
            library.music.setRating(song.id)
        }
    }
}
