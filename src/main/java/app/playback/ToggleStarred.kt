package app.playback

import com.velvonor.music.data.api.models.SongItem

/** Toggles the star status of [song]. */
internal class ToggleStarred(
    private val song: SongItem,
    private val library: LibrarySessionCallback,
) {
    suspend operator fun invoke() {
        // A null starred value stars the song on the server; any non-null value unstars it.
        if (song.starred == null) {
            library.music.star(song.id)
        } else {
            library.music.unstar(song.id)
        }
    }
}
