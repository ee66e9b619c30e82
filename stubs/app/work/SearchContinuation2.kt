// Stand-in for WorkManager's WorkerWrapper under an app-like name: the work spec it runs and its worker's result future.
package app.work

import androidx.work.impl.model.WorkSpec

class SearchContinuation2(@JvmField val workSpec: WorkSpec) {
    @JvmField val resultFuture = futures.ResultFuture<Any?>()
}
