// Stand-in for WorkManager's SettableFuture under an invented name: the real AbstractFuture.
package futures

class ResultFuture<V> : BaseFuture<V>() {
    /** The outcome as the copies read it: a CancelledState once cancelled. */
    @JvmField @Volatile var value: Any? = null

    override fun afterDone() {
        if (isCancelled) value = CancelledState()
    }
}
