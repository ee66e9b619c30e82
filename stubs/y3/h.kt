// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name (i = emit, with its continuation as b3.d_2).
package y3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

fun interface h : FlowCollector<Any?> {
    fun i(value: Any?, continuation: b3.d_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { i(value, b3.d_2.of(it)) }
    }

    companion object {
        /** The collector itself when it already is an h, else an h that emits into it. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h =
            collector as? h ?: h { value, continuation ->
                val emit: suspend () -> Unit = { collector.emit(value) }
                emit.startCoroutineUninterceptedOrReturn(continuation)
            }
    }
}
