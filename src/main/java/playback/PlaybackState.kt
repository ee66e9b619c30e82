/*
 * Gives the current song, which may be null.
 */
package playback

import com.velvonor.music.data.api.models.SongItem

/** What is playing now; the flow mappers read its song. */
interface PlaybackState {
    val song: SongItem?
}
