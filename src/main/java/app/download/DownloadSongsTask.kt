/*
 * Builds a per-song cache key from a download URL and batches songs into offline records.
 * `downloadSongs` resolves each distinct song's URL and key under the queue mutex. It creates
 * records only for songs that have none or whose download failed, and saves them in one call.
 * After the lock is released, it asks the downloader to enqueue that account's downloads and
 * refreshes the library.
 */
package app.download

import com.velvonor.music.data.api.models.SongItem
import com.velvonor.music.data.download.OfflineRecord
import java.io.IOException
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrl
import app.util.songCacheKey

/** A song's record key: its download URL less the fragment, with the URL's query as the auth part. */
internal fun downloadCacheKey(downloadUrl: String, songId: String): String {
    val requestUrl = downloadUrl.toHttpUrl()
    return songCacheKey(
        server = requestUrl.newBuilder().encodedFragment(null).build().toString(),
        username = requestUrl.query ?: "",
        songId = songId,
    )
}

internal suspend fun downloadSongs(
    owner: SongDownloader,
    songs: List<SongItem>,
    wifiOnly: Boolean,
): Int {
    // The account is captured once and rechecked per song and before saving, so an account switch
    // aborts the whole batch with nothing saved.
    val downloadAccount = owner.library.getAccountKey()
        ?: throw IOException("Sign in to download music.")
    var queuedCount = 0
    val pendingRecords = mutableListOf<OfflineRecord>()
    owner.queueMutex.withLock {
        // Repeated ids keep only their first SongItem.
        songs.distinctBy(SongItem::id).forEach { songItem ->
            if (owner.library.getAccountKey() != downloadAccount) {
                throw IOException("Your account changed. Try again.")
            }
            val downloadUrl = owner.apiHelper.getDownloadUrl(songItem.id)
                ?: throw IOException("Sign in to download music.")
            val cacheKey = downloadCacheKey(downloadUrl, songItem.id)
            val existingRecord = owner.library.loadRecord(cacheKey)
            // Records that exist and have any state other than FAILED are skipped and not counted.
            if (existingRecord == null ||
                owner.library.queryStatus(existingRecord).state == DownloadState.FAILED
            ) {
                pendingRecords += OfflineRecord(
                    key = cacheKey,
                    account = downloadAccount,
                    song = songItem,
                    wifiOnly = wifiOnly,
                )
                queuedCount++
            }
        }
        if (owner.library.getAccountKey() != downloadAccount) {
            throw IOException("Your account changed. Try again.")
        }
        owner.library.saveRecords(pendingRecords)
    }
    // This runs only after the mutex block ends, with the new records already stored.
    SongDownloader.enqueueDownloadsFor(
        owner = owner,
        account = downloadAccount,
    )
    owner.library.refresh()
    // Counts the records created by this call, not the downloads DownloadManager actually
    // accepted.
    return queuedCount
}
