package app.download

import android.net.Uri
import com.velvonor.music.data.download.OfflineRecord
import downloads.DownloadProgress

/** An offline record with its download's state, progress in bytes and, once ready, the local file. */
data class DownloadEntry(
    @JvmField val record: OfflineRecord,
    @JvmField val state: DownloadState,
    @JvmField val downloaded: Long = 0,
    @JvmField val total: Long = 0,
    @JvmField val localUri: Uri? = null,
) : DownloadProgress(state, record, total, downloaded)
