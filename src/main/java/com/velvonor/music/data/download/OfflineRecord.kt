package com.velvonor.music.data.download

import com.velvonor.music.data.api.models.SongItem

/**
 * A song kept for offline use, stored as JSON under its key: the account it belongs to, whether it
 * waits for unmetered Wi-Fi, the DownloadManager id once handed over (-1 before) and the last error.
 */
data class OfflineRecord(
    val key: String,
    val account: String,
    val song: SongItem,
    val wifiOnly: Boolean,
    val downloadId: Long = -1,
    val error: String? = null,
)
