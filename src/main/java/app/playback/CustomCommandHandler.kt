/*
 * Maps a custom session command to an action and returns its SessionResult; any action string
 * other than the two known ones gets ERROR_NOT_SUPPORTED.
 */
package app.playback

import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionError
import androidx.media3.session.SessionResult

// Handles the FAVORITE and REPEAT custom commands.
internal class CustomCommandHandler(
    private val command: SessionCommand,
    private val session: MediaSession,
    private val owner: LibrarySessionCallback,
) {
    /**
     * The favorite result comes entirely from toggleFavorite; the repeat branch always reports
     * success once the mode is set and the layout updated.
     */
    suspend fun handle(): SessionResult =
        when (command.customAction) {
            "com.velvonor.music.FAVORITE" -> owner.toggleFavorite(session)
            "com.velvonor.music.REPEAT" -> {
                // Cycles OFF to ALL to ONE; ONE, or any other value, goes back to OFF.
                session.player.repeatMode = when (session.player.repeatMode) {
                    Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
                    Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
                    else -> Player.REPEAT_MODE_OFF
                }
                LibrarySessionCallback.updateCustomLayout(session)
                SessionResult(SessionResult.RESULT_SUCCESS)
            }
            else -> SessionResult(SessionError.ERROR_NOT_SUPPORTED)
        }
}
