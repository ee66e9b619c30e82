/*
 * Forwards each DownloadManager completion broadcast as one Unit on the library's changes channel;
 * trySend never blocks the receiver.
 */
package app.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hears DownloadManager's completions and signals the offline library to refresh. */
class DownloadCompleteReceiver(kind: Int, private val library: OfflineLibrary) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        library.changes.trySend(Unit)
    }
}
