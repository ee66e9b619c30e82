package app.playback

import app.download.downloadSongs
import com.velvonor.music.data.api.models.SongItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Replaces the song of every offline record matching [target] with [updated], and downloads the
 * song again when it is starred and [accountKey] is a favourite.
 */
internal class UpdateOfflineRecords(
    private val library: LibrarySessionCallback,
    private val generation: Long,
    private val accountKey: String?,
    private val updated: SongItem,
    private val target: SongItem,
) {
    suspend operator fun invoke() {
            // Thrown as a cancellation so the calling coroutine ends as cancelled rather than
            // failed.
            if (library.auth.state.value != generation) {
                // The active account is no longer the one this update was made for.
                throw CancellationException("Account changed")
            }
            val offline = library.offline
            offline.getRecordsForAccount(accountKey.orEmpty())
                .filter { it.song.id == target.id }
                .forEach { stale ->
                    synchronized(offline) {
                        // Reloaded under the lock so only the song changes on the stored record; a
                        // record removed since listing stays removed.
                        val current = offline.loadRecord(stale.key)
                        if (current != null) {
                            offline.saveRecord(current.copy(song = updated))
                        }
                    }
                }

            // A starred song under a favourite account is downloaded again, replacing its files.
            if (updated.starred != null && accountKey != null && offline.isFavorite(accountKey)) {
                withContext(Dispatchers.IO) {
                    // The download task runs in the scope of this IO context.
                    downloadSongs(library.downloader, listOf(updated), wifiOnly = true)
                }
            }
    }
}
