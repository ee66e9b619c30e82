// Stand-in for WorkManager's SettableFuture under an invented name: the real AbstractFuture.
package futures

class ResultFuture<V> : BaseFuture<V>()
