// Stand-in for Compose's LazyVerticalGrid under its scrambled name (b): a LazyVerticalGrid node that composes every item.
package w

object j_2 {
    /**
     * Columns, state, padding and arrangement ignored, unlike Compose.
     */
    @JvmStatic
    fun b(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K.o_2,
        changed: Int, defaults: Int,
    ) = composestub.lazyNode("LazyVerticalGrid", modifier, composer, h(composer), content)
}
