/*
 * Deletes one entry's stored record and DownloadManager download under the library's lock, only
 * for the signed-in account, then refreshes state.
 */
package app.download

import com.velvonor.music.data.download.OfflineRecord

class OfflineRecordRemover(private val library: OfflineLibrary, private val target: DownloadEntry) {
    suspend fun run() { synchronized(library) {
        if (library.getAccountKey() != target.record.account) return; val record = library.loadRecord(target.record.key) ?: return; library.prefs.edit().remove("track_${target.record.key}").commit()
        if (record.downloadId >= 0) library.downloadManager.remove(record.downloadId)
    }; library.refresh() }
}
