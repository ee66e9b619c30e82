// Stand-in for WorkManager's Clock under an invented name.
package work

interface Clock : androidx.work.Clock
