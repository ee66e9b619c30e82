// Stand-in for Compose's LazyVerticalGrid under its scrambled name (b): a LazyVerticalGrid node that composes every item.
package w

import composestub.UiNode

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K.o_2,
        changed: Int, defaults: Int,
    ) {
        val node = UiNode("LazyVerticalGrid")
        (modifier as? composestub.ModCore)?.applyTo(node)
        composer.emit(node) { (content as Function1<Any?, Any?>)(h(composer)) }
    }
}
