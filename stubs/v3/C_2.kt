// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt / SupervisorKt under their scrambled name.
package v3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object C_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): A3.e_2 = A3.e_2(CoroutineScope(context).coroutineContext)

    /** Job(). */
    @JvmStatic
    fun b(): j0_2 = w0_2(Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): w0_2 = w0_2(SupervisorJob())

    /** launch$default: mask bit 1 drops context, bit 2 drops start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): v0_2 {
        val job = scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )
        return v0_2(job)
    }
}
