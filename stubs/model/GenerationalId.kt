// Stand-in for WorkManager's WorkGenerationalId under an invented name: wraps the real one.
package model

import androidx.work.impl.model.WorkGenerationalId

class GenerationalId(@JvmField val id: WorkGenerationalId) {
    @JvmField val workSpecId: String = id.workSpecId
}
