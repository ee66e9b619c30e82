/*
 * Suspends until the library's conflated changes channel next signals.
 */
package app.download

class StateCollectorJob(private val library: OfflineLibrary) {
    suspend fun run() { library.changes.receive() }
}
