/*
 * Queues the given songs for download through the activity's song downloader on the IO dispatcher,
 * then shows the result in one long toast. Cancellation is rethrown so the calling coroutine still
 * stops, while any other exception turns into a retry message.
 */
package app.di

import android.widget.Toast
import com.velvonor.music.MainActivity
import app.download.downloadSongs
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class QueueDownloadsTask(
    private val activity: MainActivity,
    private val songs: List<SongItem>,
) {
    suspend fun execute() {
        val message = try {
            val queued = withContext(Dispatchers.IO) {
                downloadSongs(activity.songDownloader, songs, false)
            }
            // A count of zero gets its own message rather than "0 songs queued".
            when (queued) {
                0 -> "These songs are already saved or queued"
                else -> "$queued songs queued. View progress in Downloads."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            "Could not queue downloads. Try again."
        }

        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }
}
