// Stand-in for WorkManager's WorkerWrapper under an app-like name: the work spec it runs.
package app.work

class SearchContinuation2(@JvmField val workSpec: model.WorkSpec)
