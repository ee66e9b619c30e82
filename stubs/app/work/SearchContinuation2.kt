// Stand-in for WorkManager's WorkerWrapper under an app-like name: the work spec it runs and its worker's result future.
package app.work

class SearchContinuation2(@JvmField val workSpec: model.WorkSpec) {
    @JvmField val resultFuture = futures.ResultFuture<Any?>()
}
