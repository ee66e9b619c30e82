// Stand-in for WorkManager's Configuration under an invented name: reads the real one.
package work

class Configuration(real: androidx.work.Configuration) {
    @JvmField val clock: Clock = object : Clock {
        override fun currentTimeMillis(): Long = real.clock.currentTimeMillis()
    }
    @JvmField val maxSchedulerLimit: Int = real.maxSchedulerLimit
}
