// Stand-in for androidx.activity's SystemBarStyle under its scrambled name: the light and dark scrims and the dark-mode check.
package d

class F(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val detectDarkMode: Any?) {
    fun scrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim
}
