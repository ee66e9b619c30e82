// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under their scrambled name.
package y3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object L_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): W_2 = W_2(value)

    /** first(). */
    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()
}
