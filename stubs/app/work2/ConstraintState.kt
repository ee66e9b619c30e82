// Stand-in for WorkManager's ConstraintsState under an app-like name; ConstraintsNotMet is the copy's, Met the other state.
package app.work2

abstract class ConstraintState {
    object Met : ConstraintState() {
        override fun toString() = "ConstraintsMet"
    }
}
