// Stand-in for ConstraintTrackingWorker's log tag under an invented name.
package workers

object WorkerConstants {
    @JvmField val TAG: String = work.Logger.tagWithPrefix("ConstraintTrkngWrkr")
}
