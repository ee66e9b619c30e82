// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (Dispatchers.Default's class) under its scrambled name; it dispatches on the real dispatcher it holds.
package C3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable

class e_2(@JvmField val d: CoroutineDispatcher) : v3.X_2() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = d.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = d.dispatch(context, block)

    @InternalCoroutinesApi
    override fun dispatchYield(context: CoroutineContext, block: Runnable) = d.dispatchYield(context, block)

    override fun toString(): String = d.toString()
}
