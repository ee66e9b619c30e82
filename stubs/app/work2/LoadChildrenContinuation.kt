// Stand-in for WorkManager's listen() coroutine under an app-like name: collects the real tracker's states for the spec and hands each to the listener.
package app.work2

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadChildrenContinuation(
    private val tracker: B.c0_2,
    private val spec: WorkSpec,
    private val listener: ConstraintListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        (tracker.a as WorkConstraintsTracker).track(spec).collect {
            listener.onConstraintsStateChanged(spec, if (it is ConstraintsState.ConstraintsNotMet) ConstraintsNotMet(it.reason) else ConstraintState.Met)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
