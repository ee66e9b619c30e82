// Stand-in for ConstraintTrackingWorker's log tag under an invented name.
package workers

import androidx.work.Logger

object WorkerConstants {
    @JvmField val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")
}
