// Stand-in for WorkManager's Logger (tagWithPrefix) under its scrambled name: hands on to the real one.
package J1

object o_2 {
    @JvmStatic fun f(tag: String): String = androidx.work.Logger.tagWithPrefix(tag)
}
