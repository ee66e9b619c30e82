// Stand-in for Compose's WindowInsetsHolder under its scrambled name (e = navigationBars; u_3 = the holders by view).
package u

class d0_2 {
    /**
     * Null in this stub, whereas Compose's holder always gives a navigation bars insets object.
     */
    @JvmField val e: Any? = null

    companion object {
        @JvmField val u_3 = java.util.WeakHashMap<Any, d0_2>()
        @JvmField val current = d0_2()
    }
}
