/*
 * Hands out one preferences DataStore per backing file, creating it on the first request and
 * keeping it in a process-wide map keyed by that file.
 */
package app.subsonic

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val stores = ConcurrentHashMap<File, DataStore<Preferences>>()

/** The app's preferences DataStore of this name: one per file in the process, as DataStore requires. */
internal fun preferencesStore(context: Context, name: String): DataStore<Preferences> {
    // For the name "settings" this is filesDir/datastore/settings.preferences_pb.
    val file = File(context.filesDir, "datastore/$name.preferences_pb")
    return stores.getOrPut(file) {
        // The store's IO scope has a SupervisorJob, so one failed child does not cancel it, and
        // the scope is not tied to any caller.
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
    }
}
