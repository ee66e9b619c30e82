// Stand-in for WorkManager's ConstraintListener under an invented name: the real interface.
package constraints

fun interface ConstraintListener : androidx.work.impl.constraints.ConstraintListener<Any?>
