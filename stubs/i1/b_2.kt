// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) gives) under its scrambled name: a = getValue.
package i1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class b_2(private val name: String) {
    /** The store of the file datastore/NAME.preferences_pb in the app's files: one per file in the process, as DataStore requires. */
    fun a(thisRef: Context, property: Any?): PreferenceDataStore {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        // Shared across delegates by file: two of one name get one store, where two real delegates
        // would make two and clash.
        return stores.getOrPut(file) {
            PreferenceDataStore(f1.h(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }))
        }
    }

    /** Stand-in for DataStore's PreferenceDataStore: the preferences store over its delegate [e]. */
    class PreferenceDataStore(@JvmField val e: f1.h) : DataStore<Preferences> by e

    private companion object {
        val stores = ConcurrentHashMap<File, PreferenceDataStore>()
    }
}
