// Stand-in for kotlinx.coroutines.flow.Flow under its scrambled name (a = collect, with its continuation as b3.d_2).
package y3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    fun a(collector: h, continuation: b3.d_2): Any?

    /** collect into a real FlowCollector. */
    fun a(collector: FlowCollector<Any?>, continuation: b3.d_2): Any? = a(h.of(collector), continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(collector, b3.d_2.of(it)) }
    }
}
