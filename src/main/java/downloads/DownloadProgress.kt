package downloads

import app.download.DownloadState
import com.velvonor.music.data.download.OfflineRecord

/** A download's state, record and progress under the names the download rows read; DownloadEntry is one. */
open class DownloadProgress(
    @JvmField val status: DownloadState,
    @JvmField val entry: OfflineRecord,
    @JvmField val totalBytes: Long,
    @JvmField val downloadedBytes: Long,
)
