// Stand-in for WorkManager's StartStopToken under an app-like name: wraps the real one.
package app.work

class PlaybackToken(@JvmField val token: androidx.work.impl.StartStopToken)
