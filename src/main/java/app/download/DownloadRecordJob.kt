/*
 * Registers one offline song with Android's DownloadManager while the downloader's queue mutex is
 * held. The record is processed only if it is still the stored record and belongs to the signed-in
 * account. A download id already saved in preferences under the song's cache key is reused if it
 * is running or finished with a readable file; otherwise it is removed. Otherwise a probe request
 * checks the stream, a new request is enqueued, and the new id is written both to preferences and
 * to the record. The record and account are checked again just before enqueueing.
 */
package app.download

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import com.velvonor.music.data.download.OfflineRecord
import java.io.IOException
import kotlinx.coroutines.sync.withLock
import network.checkResponse
import app.util.songFilePath

internal suspend fun downloadRecord(
    record: OfflineRecord,
    downloader: SongDownloader,
) {
    val songItem = record.song
    downloader.queueMutex.withLock {
        // A job for a record that was replaced, removed or moved to another account returns
        // without doing anything.
        if (downloader.library.loadRecord(record.key) != record || downloader.library.getAccountKey() != record.account) return
        val downloadUrl = downloader.apiHelper.getDownloadUrl(
            songItem.id,
        ) ?: throw IOException("Sign in to download music.")
        val cacheKey = downloadCacheKey(downloadUrl, songItem.id)
        // -1 is the "no id stored" marker; the query below also yields -1 when DownloadManager has
        // no row for the id.
        val existingId = downloader.preferences.getLong(cacheKey, -1L)
        if (existingId != -1L) {
            // Reuse a download already registered under this cache key, or drop it.
            val existingStatus = downloader.downloadManager.query(
                DownloadManager.Query().setFilterById(existingId),
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                } else {
                    -1
                }
            } ?: -1
            // A pending, running or paused download is adopted rather than started again, so one
            // song never gets two parallel transfers.
            if (existingStatus == DownloadManager.STATUS_PENDING ||
                existingStatus == DownloadManager.STATUS_RUNNING ||
                existingStatus == DownloadManager.STATUS_PAUSED
            ) {
                downloader.library.updateIfUnchanged(
                    record,
                    record.copy(downloadId = existingId),
                )
                return
            }
            if (existingStatus == DownloadManager.STATUS_SUCCESSFUL) {
                val existingFileReadable = try {
                    // `use {}` returns Unit, so this is true only when a descriptor was opened,
                    // and the descriptor is closed at once.
                    downloader.downloadManager.openDownloadedFile(existingId)?.use { } != null
                } catch (e: IOException) {
                    false
                }
                if (existingFileReadable) {
                    downloader.library.updateIfUnchanged(
                        record,
                        record.copy(downloadId = existingId),
                    )
                    downloader.cacheCoverArt(record)
                    return
                }
            }
            // Failed, unknown or unreadable downloads end up here, and the stale mapping is
            // dropped so a fresh request replaces it.
            downloader.downloadManager.remove(existingId)
            downloader.preferences.edit().remove(cacheKey).apply()
        }
        val probe = downloader.api.downloadStream(id = songItem.id)
        // Only the status check matters here; `use` closes the probe's body straight away.
        probe.body().use { probe.checkResponse() }
        // The URL is resolved again after the probe; a different value means the cache key
        // computed earlier no longer matches.
        if (downloader.apiHelper.getDownloadUrl(songItem.id) != downloadUrl) {
            throw IOException("Your account changed. Try downloading again.")
        }
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle(songItem.title)
            .setDescription(
                listOfNotNull(songItem.artist, songItem.album)
                    .joinToString(separator = " • "),
            )
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_MUSIC,
                songFilePath(songItem, cacheKey),
            )
        // Without this call, DownloadManager may use any network type.
        if (record.wifiOnly) {
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
        }
        // The network calls above can take time, so the record and account are checked again under
        // the library's monitor right before enqueueing.
        synchronized(downloader.library) {
            if (downloader.library.loadRecord(record.key) != record ||
                downloader.library.getAccountKey() != record.account
            ) {
                return
            }
            val downloadId = downloader.downloadManager.enqueue(request)
            // `commit()` writes synchronously, so the cache key maps to the id before the record
            // that references it is saved.
            downloader.preferences.edit().putLong(cacheKey, downloadId).commit()
            downloader.library.saveRecord(
                record.copy(downloadId = downloadId),
            )
        }
        downloader.cacheCoverArt(record)
    }
}
