// Stand-in for Compose's LazyGridScope (its interval content) under its scrambled name: b.b(count, interval) composes
// every item of the interval at once, each in its own group, asking its key and content type.
package w

class h(private val composer: K.o_2) {
    /** The interval list (here the scope itself). */
    @JvmField val b: h = this

    /** addInterval(count, interval). */
    fun b(count: Int, interval: f_2) = composestub.composeItems(composer, count, ItemScope, interval.item, interval.key, interval.type, keys)

    /** The keys that this grid's items used. */
    private val keys = HashSet<Any>()

    /** The one item scope (LazyGridItemScope). */
    object ItemScope : l_2
}
