// Stand-in for WorkManager's OnConstraintsStateChangedListener under an app-like name.
package app.work2

fun interface ConstraintListener {
    fun onConstraintsStateChanged(spec: S1.o_2, state: ConstraintState)
}
