// Stand-in for WorkManager's OnConstraintsStateChangedListener under an app-like name.
package app.work2

import androidx.work.impl.model.WorkSpec

fun interface ConstraintListener {
    fun onConstraintsStateChanged(spec: WorkSpec, state: ConstraintState)
}
