// Stand-in for Compose's updateChangedFlags under an invented name; the stand-in composer never skips, so the flags pass unchanged.
package compose

object RecomposeFlags {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
}
