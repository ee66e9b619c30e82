// Stand-in for Compose's LazyDslKt under its scrambled name (a = LazyColumn, c = LazyRow): a node that composes every item.
package v

object k_2 {
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K.o_2, changed: Int, defaults: Int,
    ) = list("LazyColumn", modifier, content, composer)

    @JvmStatic
    fun c(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K.o_2, changed: Int, defaults: Int,
    ) = list("LazyRow", modifier, content, composer)

    /**
     * State, padding, arrangement and scroll flags are ignored here, unlike Compose.
     */
    private fun list(kind: String, modifier: Any?, content: Any, composer: K.o_2) = composestub.lazyNode(kind, modifier, composer, f_2(composer), content)
}
