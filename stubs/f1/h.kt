// Stand-in for DataStore's DataStoreImpl under its scrambled name: a real preferences DataStore does the work; n = getData.
package f1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    /** The stored preferences as a flow. */
    fun n(): y3.g_2 = object : y3.g_2 {
        override fun a(collector: y3.h, continuation: b3.d_2): Any? {
            val collect: suspend () -> Unit = { store.data.collect(collector) }
            return collect.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
