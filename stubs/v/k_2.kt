// Stand-in for Compose's LazyDslKt under its scrambled name (a = LazyColumn, c = LazyRow): a node that composes every item.
package v

import composestub.UiNode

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

    @Suppress("UNCHECKED_CAST")
    private fun list(kind: String, modifier: Any?, content: Any, composer: K.o_2) {
        val node = UiNode(kind)
        (modifier as? composestub.ModCore)?.applyTo(node)
        composer.emit(node) { (content as Function1<Any?, Any?>)(f_2(composer)) }
    }
}
