/*
 * Queues songs for offline playback and runs their downloads. queueSong and syncStarredSongs add
 * pending records through addPending. When something is added, enqueueDownloadsFor schedules one
 * unique WorkManager job per account and network mode. downloadPending walks an account's pending
 * records for one mode. It hands new ones to downloadRecord, marks failures, and caches cover art
 * for records that are already ready. Repeated comparisons with library.getAccountKey() stop work
 * once a different account is signed in.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.graphics.drawable.toBitmap
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.velvonor.music.data.api.models.SongItem
import com.velvonor.music.data.download.DownloadWorker
import com.velvonor.music.data.download.OfflineRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.api.ApiHelper
import app.api.SubsonicApi
import app.subsonic.AuthSession
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SongDownloader(
    private val context: Context,
    internal val api: SubsonicApi,
    internal val apiHelper: ApiHelper,
    internal val library: OfflineLibrary,
    internal val auth: AuthSession
) {
    internal val downloadManager = context.getSystemService(DownloadManager::class.java)!!
    internal val preferences = context.getSharedPreferences("song_downloads", Context.MODE_PRIVATE)
    /**
     * Within this class it serializes the cacheCoverArt calls made from downloadPending.
     */
    internal val queueMutex = Mutex()

    init {
        // Construction starts StatusCollectorJob at once on an IO scope that this class never
        // cancels; SupervisorJob keeps a failed child from cancelling that scope.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            supervisorScope {
                library.installSupervised(this)
            }
        }
    }

    /** Schedules a download worker for each network mode that still has pending records. */
    fun enqueueDownloadsFor(account: String) {
        // Records are re-read for each mode; for example, if only Wi-Fi-only records without
        // errors exist, only "downloads_<account>_true" is enqueued.
        for (wifi in listOf(false, true)) {
            if (library.getRecordsForAccount(account).none { it.wifiOnly == wifi && it.error == null }) continue

            val input = workDataOf("account" to account, "wifiOnly" to wifi)
            // APPEND_OR_REPLACE appends to an unfinished job of the same name, or replaces it if
            // that chain failed or was cancelled.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "downloads_${account}_$wifi",
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequestBuilder<DownloadWorker>()
                    .setInputData(input)
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(
                                if (wifi) NetworkType.UNMETERED else NetworkType.CONNECTED
                            )
                            .build()
                    )
                    .build()
            )
        }
    }

    suspend fun queueSong(song: SongItem): DownloadQueueAdd {
        val queued = withContext(Dispatchers.IO) {
            queueSongs(listOf(song), false)
        }
        // A positive count means this song was newly added; otherwise a READY download reports
        // ALREADY_DOWNLOADED and any other case reports ALREADY_QUEUED.
        if (queued > 0) return DownloadQueueAdd.STARTED
        return if (library.downloads.value.any { it.record.song.id == song.id && it.state == DownloadState.READY }) {
            DownloadQueueAdd.ALREADY_DOWNLOADED
        } else {
            DownloadQueueAdd.ALREADY_QUEUED
        }
    }

    // Adds the songs not yet saved for the signed-in account and schedules their workers; returns how many were added.
    private fun queueSongs(songs: List<SongItem>, favorites: Boolean): Int {
        // With no signed-in account nothing is saved and no work is scheduled.
        val account = library.getAccountKey() ?: return 0
        val added = library.addPending(account, songs, favorites)
        if (added > 0) enqueueDownloadsFor(account)
        return added
    }

    fun isOnUnmeteredWifi(): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // With no active network there are no capabilities, so the answer is false.
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }

    internal suspend fun cacheCoverArt(record: OfflineRecord) {
        val coverArt = record.song.coverArt ?: return
        val cached = library.getCoverArtFile(coverArt, record.account) ?: return
        // Because existence alone counts as cached, the image is written under a temporary name
        // further down.
        if (cached.exists() || library.getAccountKey() != record.account) return
        // Wi-Fi-only records fetch art only on unmetered Wi-Fi, matching the rule for their audio.
        if (record.wifiOnly && !isOnUnmeteredWifi()) return
        try {
            val image = context.imageLoader.execute(
                ImageRequest.Builder(context)
                    .data(apiHelper.coverArtUrl(600, coverArt))
                    .size(600)
                    .allowHardware(false)
                    .build()
            ) as? SuccessResult ?: return
            // The account may have changed while the image loaded, so it is checked again before
            // writing.
            if (library.getAccountKey() != record.account) return
            cached.parentFile?.mkdirs()
            val cacheFile = File("${cached.path}.tmp")
            FileOutputStream(cacheFile).use { output ->
                image.drawable.toBitmap().compress(Bitmap.CompressFormat.JPEG, 90, output)
            }
            // Renaming only after the JPEG is fully written keeps a partial file from ever sitting
            // at the cached path.
            cacheFile.renameTo(cached)
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates; every other
            // failure is ignored.
            if (e is CancellationException) throw e
            // Best-effort.
        }
    }

    suspend fun downloadPending(account: String, wifiOnly: Boolean) {
        // Iterates a snapshot taken once; records already marked with an error are excluded.
        library.getRecordsForAccount(account).filter { it.wifiOnly == wifiOnly && it.error == null }.forEach { queued ->
            if (library.getAccountKey() != account) return
            // Throwing, rather than skipping, ends the pass as soon as the device leaves unmetered
            // Wi-Fi.
            if (wifiOnly && !isOnUnmeteredWifi()) throw IOException("Waiting for unmetered Wi-Fi")
            val current = library.loadRecord(queued.key) ?: return@forEach
            // A record deleted or changed since the snapshot is left for a later pass.
            if (current != queued) return@forEach
            // A non-negative downloadId means a download was already started, so only cover art is
            // handled, and only once it is READY.
            if (current.downloadId >= 0) {
                if (library.queryStatus(current).state == DownloadState.READY) {
                    queueMutex.withLock {
                        cacheCoverArt(current)
                    }
                }
                return@forEach
            }
            try {
                withContext(Dispatchers.IO) { downloadRecord(current, this@SongDownloader) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Setting error drops the record from later passes and from the mode check in
                // enqueueDownloadsFor.
                library.updateIfUnchanged(
                    current,
                    current.copy(
                        error = "Could not download. Check connection, storage, and server permissions."
                    )
                )
            }
        }
        library.refresh()
    }

    @Throws(IOException::class)
    suspend fun syncStarredSongs(account: String) {
        if (library.getAccountKey() != account || !library.isFavorite(account)) return
        if (!isOnUnmeteredWifi()) throw IOException("Waiting for unmetered Wi-Fi")
        // Auth state and account are captured before the network call, then compared after it, so
        // a sign-out or switch during getStarred discards the result.
        val generation = auth.state.value
        val source = auth.account()
        val response = api.getStarred().response
        if (!response.isOk) throw IOException("Could not load favorites")
        if (generation != auth.state.value || source != auth.account() || !library.isFavorite(account)) return
        // A response without starred songs queues nothing.
        val songs = response.starred2?.song.orEmpty()
        withContext(Dispatchers.IO) {
            // The true flag arrives in addPending as wifiOnly, so starred songs wait for unmetered
            // Wi-Fi.
            queueSongs(songs, true)
        }
    }

    // Saves a pending record for each of [songs] that [account] does not hold yet, keyed as downloadSongs keys its
    // records; returns how many were added.
    private fun OfflineLibrary.addPending(account: String, songs: List<SongItem>, wifiOnly: Boolean): Int = synchronized(this) {
        val known = getRecordsForAccount(account).map { it.song.id }.toSet()
        // Duplicates in the input collapse to one, and songs without a download URL are dropped;
        // e.g. [a, a, b] with a known yields only b.
        val added = songs.distinctBy(SongItem::id).filter { it.id !in known }.mapNotNull { song ->
            val key = downloadCacheKey(apiHelper.getDownloadUrl(song.id) ?: return@mapNotNull null, song.id)
            OfflineRecord(key = key, account = account, song = song, wifiOnly = wifiOnly)
        }
        if (added.isNotEmpty()) saveRecords(added)
        added.size
    }

    // The downloader's own job in the supervisor scope its init opens: each account that signs in
    // gets its pending downloads scheduled.
    private fun OfflineLibrary.installSupervised(scope: CoroutineScope) {
        scope.launch { StatusCollectorJob(this@SongDownloader).run() }
    }

    companion object {
        /**
         * Forwards to the instance method with identical behavior.
         */
        fun enqueueDownloadsFor(owner: SongDownloader, account: String) = owner.enqueueDownloadsFor(account)
    }
}
