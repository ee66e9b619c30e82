// Stand-in for Compose's LazyGridScope (its interval content) under its scrambled name: b.b(count, interval) composes
// every item of the interval at once, each in its own group.
package w

class h(private val composer: K.o_2) {
    /** The interval list (here the scope itself). */
    @JvmField val b: h = this

    /** addInterval(count, interval). */
    fun b(count: Int, interval: f_2) = composestub.composeItems(composer, count, ItemScope, interval.item)

    /** The one item scope (LazyGridItemScope). */
    object ItemScope : l_2
}
