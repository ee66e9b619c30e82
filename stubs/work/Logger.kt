// Stand-in for WorkManager's Logger under an invented name: hands on to the real one.
package work

class Logger private constructor(private val real: androidx.work.Logger) {
    fun debug(tag: String, message: String) = real.debug(tag, message)

    companion object {
        @JvmStatic fun get(): Logger = Logger(androidx.work.Logger.get())
        @JvmStatic fun tagWithPrefix(tag: String): String = androidx.work.Logger.tagWithPrefix(tag)
    }
}
