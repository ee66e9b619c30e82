// Stand-in for WorkManager's AbstractFuture.Cancellation (a cancelled future's value) under an invented name.
package futures

class CancelledState
