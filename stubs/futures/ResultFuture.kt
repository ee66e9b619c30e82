// Stand-in for WorkManager's SettableFuture under an invented name: the real AbstractFuture, with its value as the copies read it.
package futures

import androidx.work.impl.utils.futures.AbstractFuture

class ResultFuture<V> : AbstractFuture<V>() {
    /** The outcome as the copies read it: a CancelledState once cancelled. */
    @JvmField @Volatile var value: Any? = null

    override fun afterDone() {
        if (isCancelled) value = CancelledState()
    }
}
