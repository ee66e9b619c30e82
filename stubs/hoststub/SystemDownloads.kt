// Stands in for Android's DownloadManager system service (Robolectric's downloads nothing): register it as the "download" service (the Robolectric way: ShadowContextImpl.setSystemService); it fetches each request's URL into its destination with OkHttp, reports rows with the system's cursor columns, and broadcasts ACTION_DOWNLOAD_COMPLETE when one ends.
package hoststub

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf

class SystemDownloads(private val context: Context) : DownloadManager(context) {
    private class Row(val id: Long, val uri: Uri, val file: File, val title: String?) {
        @Volatile var status = STATUS_PENDING
        @Volatile var reason = 0
        @Volatile var downloaded = 0L
        @Volatile var total = -1L
    }

    private val rows = ConcurrentHashMap<Long, Row>()
    private val ids = AtomicLong(1)
    private val client = OkHttpClient()
    private val threads = Executors.newFixedThreadPool(3) { Thread(it, "system-downloads").apply { isDaemon = true } }

    override fun enqueue(request: Request): Long {
        val requested = shadowOf(request)
        // A request with no destination throws here; the system's DownloadManager accepts one and
        // downloads into its own cache.
        val destination = requested.destination ?: throw IllegalArgumentException("no destination")
        val row = Row(ids.getAndIncrement(), requested.uri, File(destination.path!!), requested.title?.toString())
        rows[row.id] = row
        // Starts at once on one of three threads, with none of the system's retries, pausing for
        // network or notifications.
        threads.execute { fetch(row) }
        return row.id
    }

    private fun fetch(row: Row) {
        row.status = STATUS_RUNNING
        try {
            client.newCall(okhttp3.Request.Builder().url(row.uri.toString()).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    row.reason = response.code
                } else {
                    val body = response.body!!
                    row.total = body.contentLength()
                    row.file.parentFile?.mkdirs()
                    body.byteStream().use { input ->
                        FileOutputStream(row.file).use { output ->
                            val buffer = ByteArray(16 * 1024)
                            while (rows.containsKey(row.id)) {
                                val count = input.read(buffer)
                                if (count < 0) break
                                output.write(buffer, 0, count)
                                row.downloaded += count
                            }
                        }
                    }
                    if (row.total < 0) row.total = row.downloaded
                }
            }
        } catch (e: IOException) {
            row.reason = ERROR_HTTP_DATA_ERROR
        }
        // A removed download leaves nothing behind and reports nothing.
        if (!rows.containsKey(row.id)) {
            row.file.delete()
            return
        }
        if (row.reason != 0) {
            row.file.delete()
            row.status = STATUS_FAILED
        } else {
            row.status = STATUS_SUCCESSFUL
        }
        context.sendBroadcast(
            Intent(ACTION_DOWNLOAD_COMPLETE).putExtra(EXTRA_DOWNLOAD_ID, row.id).setPackage(context.packageName)
        )
    }

    override fun query(query: Query): Cursor {
        // Only the id filter is read; a status filter from setFilterByStatus is ignored, so rows
        // of any status come back.
        val wanted: LongArray? = shadowOf(query).ids
        // Only these eight columns exist; the system cursor also has description, media type and
        // last-modified columns, which are missing here.
        val cursor = MatrixCursor(
            arrayOf(
                COLUMN_ID, COLUMN_TITLE, COLUMN_URI, COLUMN_STATUS, COLUMN_REASON,
                COLUMN_BYTES_DOWNLOADED_SO_FAR, COLUMN_TOTAL_SIZE_BYTES, COLUMN_LOCAL_URI,
            )
        )
        rows.values.sortedBy { it.id }.filter { wanted == null || it.id in wanted }.forEach { row ->
            val local = if (row.status == STATUS_SUCCESSFUL) Uri.fromFile(row.file).toString() else null
            cursor.addRow(arrayOf<Any?>(row.id, row.title, row.uri.toString(), row.status, row.reason, row.downloaded, row.total, local))
        }
        return cursor
    }

    /** Removes the downloads and deletes their files, as the system does. */
    override fun remove(vararg ids: Long): Int =
        ids.count { id -> rows.remove(id)?.also { it.file.delete() } != null }

    /** The finished file itself (the system hands out a URI of its own provider for it). */
    override fun getUriForDownloadedFile(id: Long): Uri? =
        rows[id]?.takeIf { it.status == STATUS_SUCCESSFUL }?.let { Uri.fromFile(it.file) }

    override fun openDownloadedFile(id: Long): ParcelFileDescriptor {
        val row = rows[id]?.takeIf { it.status == STATUS_SUCCESSFUL } ?: throw FileNotFoundException("No finished download $id")
        return ParcelFileDescriptor.open(row.file, ParcelFileDescriptor.MODE_READ_ONLY)
    }
}
