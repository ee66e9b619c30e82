// Stand-in for WorkManager's ConstraintTracker under an invented name: the state it last published.
package trackers

open class ConstraintTracker(@JvmField @Volatile var currentState: Any?)
