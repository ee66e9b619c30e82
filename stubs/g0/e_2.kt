// Stand-in for Compose's ImageVector under its scrambled name: a named vector with its paths.
package g0

class e_2(@JvmField val name: String, @JvmField val autoMirror: Boolean, @JvmField val paths: List<Any?>)
