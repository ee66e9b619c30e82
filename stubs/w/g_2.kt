// Stand-in for Compose's default grid item span under its scrambled name (e = the one instance).
package w

class g_2 private constructor() {
    companion object {
        @JvmField val e = g_2()
    }
}
