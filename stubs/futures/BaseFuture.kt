// Stand-in for WorkManager's AbstractFuture under an invented name: the real one.
package futures

abstract class BaseFuture<V> : androidx.work.impl.utils.futures.AbstractFuture<V>()
