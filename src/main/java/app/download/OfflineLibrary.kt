/*
 * Stores offline track records as Gson JSON in private SharedPreferences under "track_" keys, and
 * publishes the signed-in account's records, each with its live DownloadManager status, through
 * the downloads and busy StateFlows. Construction registers a download-complete receiver and
 * starts AccountSyncJob on an IO scope, which restarts polling whenever the auth state emits.
 * Every save signals the conflated changes channel so a waiting poller refreshes early. Record
 * reads and writes lock this instance, the same monitor OfflineRecordRemover takes, so a
 * compare-then-save cannot interleave with another write.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import com.google.gson.Gson
import com.velvonor.music.data.download.OfflineRecord
import app.subsonic.AuthSession
import app.util.songCacheKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.io.File

class OfflineLibrary(
    val context: Context,
    val auth: AuthSession,
) {

    /**
     * One prefs file holds both records ("track_" plus record key) and favorites flags
     * ("favorites_" plus account), so record scans must filter on the prefix.
     */
    val prefs: SharedPreferences =
        context.getSharedPreferences("offline_library", Context.MODE_PRIVATE)
    /**
     * The !! throws during construction if the service lookup returns null.
     */
    val downloadManager: DownloadManager =
        context.getSystemService(DownloadManager::class.java)!!

    private val gson = Gson()

    /**
     * CONFLATED means trySend never fails for lack of room, and several saves before one receive
     * wake the receiver only once.
     */
    val changes: Channel<Unit> = Channel(Channel.CONFLATED)

    /**
     * Kept public and mutable because DownloadPollerJob clears it directly on every account
     * change.
     */
    val downloadsState = MutableStateFlow<List<DownloadEntry>>(emptyList())

    val downloads: StateFlow<List<DownloadEntry>> =
        downloadsState.asStateFlow()

    val busyState = MutableStateFlow(false)

    val busy: StateFlow<Boolean> =
        busyState.asStateFlow()

    init {
        val scope =
            CoroutineScope(SupervisorJob() + Dispatchers.IO)

        val completeReceiver =
            DownloadCompleteReceiver(1, this)

        val filter =
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)

        // Both branches pass identical arguments; only the ReceiverCompat entry point differs by
        // SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ReceiverCompat.registerApi33(
                context = context,
                receiver = completeReceiver,
                filter = filter,
                broadcastPermission = null,
                scheduler = null,
                flags = Context.RECEIVER_EXPORTED
            )
        } else {
            ReceiverCompat.register(
                context = context,
                receiver = completeReceiver,
                filter = filter,
                broadcastPermission = null,
                scheduler = null,
                flags = Context.RECEIVER_EXPORTED
            )
        }

        // The scope is not stored, so nothing here cancels it, and SupervisorJob keeps a failed
        // child from cancelling the scope.
        scope.launch {
            AccountSyncJob(this@OfflineLibrary).run(this)
        }
    }

    fun getAccountKey(): String? {
        val account =
            auth.account() ?: return null

        return songCacheKey(
            server = account.serverUrl.trimEnd('/'),
            username = account.username,
            songId = "account"
        )
    }

    fun getCoverArtFile(
        coverArt: String,
        account: String?
    ): File? {
        // Builds a path only; the file under filesDir/offline_art may not exist yet.
        if (account == null) return null

        val key =
            songCacheKey(account, "art", coverArt)

        return File(
            File(context.filesDir, "offline_art"),
            "$key.jpg"
        )
    }

    fun isFavorite(account: String): Boolean =
        prefs.getBoolean("favorites_$account", false)

    /**
     * Checks in order: a stored error gives FAILED, a negative downloadId gives QUEUED, and
     * otherwise DownloadManager decides.
     */
    fun queryStatus(
        record: OfflineRecord
    ): DownloadEntry {
        val error =
            record.error

        if (error != null) {
            return DownloadEntry(
                record = record,
                state = DownloadState.FAILED
            )
        }

        if (record.downloadId < 0) {
            return DownloadEntry(
                record = record,
                state = DownloadState.QUEUED
            )
        }

        val query =
            DownloadManager.Query()
                .setFilterById(record.downloadId)

        var result: DownloadEntry? = null

        // A null cursor or no matching row leaves result null, which ends as FAILED below.
        downloadManager.query(query)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val statusIndex =
                    cursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_STATUS
                    )

                val bytesIndex =
                    cursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR
                    )

                val totalIndex =
                    cursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_TOTAL_SIZE_BYTES
                    )

                val status =
                    cursor.getInt(statusIndex)

                val downloaded =
                    cursor.getLong(bytesIndex)

                val total =
                    cursor.getLong(totalIndex)

                // Any status other than successful or failed maps to DOWNLOADING, e.g. a running
                // download at 300 of 1000 bytes gives downloaded 300, total 1000.
                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        val localUri =
                            downloadManager.getUriForDownloadedFile(
                                record.downloadId
                            )

                        // A successful download whose file is missing, unreadable or empty is
                        // treated like a failure.
                        result =
                            if (
                                localUri != null &&
                                isReadable(localUri)
                            ) {
                                DownloadEntry(
                                    record = record,
                                    state = DownloadState.READY,
                                    downloaded = downloaded,
                                    total = total,
                                    localUri = localUri
                                )
                            } else {
                                null
                            }
                    }

                    // Leaves result null so the fallback below reports the failure.
                    DownloadManager.STATUS_FAILED -> Unit

                    else -> {
                        result =
                            DownloadEntry(
                                record = record,
                                state = DownloadState.DOWNLOADING,
                                downloaded = downloaded,
                                total = total
                            )
                    }
                }
            }
        }

        // The error text lives only in the returned entry's copy; nothing is saved, so the next
        // refresh queries DownloadManager again.
        return result ?: DownloadEntry(
            record = record.copy(
                error = "Download failed or file was removed. Tap retry."
            ),
            state = DownloadState.FAILED
        )
    }

    // A missing, unreadable or empty file counts as not downloaded.
    private fun isReadable(uri: Uri): Boolean =
        runCatching {
            context.contentResolver.openFileDescriptor(uri, "r")?.use {
                it.statSize != 0L
            } ?: false
        }.getOrDefault(false)

    /**
     * A record that fails to parse reads the same as an absent one.
     */
    @Synchronized
    fun loadRecord(key: String): OfflineRecord? {
        val json =
            prefs.getString("track_$key", null)
                ?: return null

        return runCatching {
            gson.fromJson(json, OfflineRecord::class.java)
        }.getOrNull()
    }

    /**
     * Scans every prefs entry; values that are not strings or not valid JSON are dropped silently,
     * then records are kept only for the given account.
     */
    @Synchronized
    fun getRecordsForAccount(
        account: String
    ): List<OfflineRecord> =
        prefs.all
            .filterKeys { it.startsWith("track_") }
            .mapNotNull { entry ->
                runCatching {
                    gson.fromJson(
                        entry.value as String,
                        OfflineRecord::class.java
                    )
                }.getOrNull()
            }
            .filter { it.account == account }

    /** The signed-in account's downloads with their states; busy while the account keeps its starred songs (the downloads header's switch). */
    @Synchronized
    fun refreshState() {
        val account = getAccountKey()
        val entries = if (account == null) emptyList() else getRecordsForAccount(account).map(::queryStatus)
        downloadsState.value = entries
        busyState.value = account != null && isFavorite(account)
        // Set only after state is published, so ensureLoaded may still trigger a second refresh if
        // two callers arrive first.
        loaded = true
    }

    @Volatile
    private var loaded = false

    /** Reads the downloads once if nothing has yet, so that they are known before anything is browsed. */
    suspend fun ensureLoaded() {
        if (!loaded) refresh()
    }

    /**
     * Moves the locked, blocking prefs, DownloadManager and content-resolver work onto the IO
     * dispatcher.
     */
    suspend fun refresh() =
        withContext(Dispatchers.IO) {
            refreshState()
        }

    /**
     * Saves only when the stored record still equals expected; holding this monitor across
     * loadRecord and saveRecord (both reentrant) keeps other writes out in between.
     */
    @Synchronized
    fun updateIfUnchanged(
        expected: OfflineRecord,
        updated: OfflineRecord
    ) {
        if (loadRecord(expected.key) == expected) {
            saveRecord(updated)
        }
    }

    @Synchronized
    fun saveRecord(
        record: OfflineRecord
    ) {
        // commit writes synchronously; a failed write makes check throw IllegalStateException and
        // no change is signalled.
        check(
            prefs.edit()
                .putString(
                    "track_${record.key}",
                    gson.toJson(record)
                )
                .commit()
        )

        // Signalled after the commit, so a woken poller reads the new record.
        changes.trySend(Unit)
    }

    @Synchronized
    fun saveRecords(
        records: List<OfflineRecord>
    ) {
        // One editor and one commit for the whole batch, with a single change signal; an empty
        // list still commits and signals.
        val editor =
            prefs.edit()

        records.forEach { record ->
            editor.putString(
                "track_${record.key}",
                gson.toJson(record)
            )
        }

        check(editor.commit())

        changes.trySend(Unit)
    }
}
