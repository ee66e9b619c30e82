// Stand-in for Compose's Arrangement.Vertical under its scrambled name.
package u

interface c_2 {
    companion object {
        /** WindowInsetsHolder.current(composer): the one holder of this host. */
        @JvmStatic fun e(composer: Any?): d0_2 = d0_2.current
    }
}
