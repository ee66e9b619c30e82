// Stand-in for Compose's LazyColumn under an invented name: a LazyColumn node that composes every item.
package lists

import composestub.ComposerCore
import composestub.UiNode

object LazyLists {
    @JvmStatic
    fun column(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, userScrollEnabled: Boolean, content: Any, composer: ComposerCore, changed: Int, defaults: Int,
    ) {
        val node = UiNode("LazyColumn")
        (modifier as? composestub.ModCore)?.applyTo(node)
        @Suppress("UNCHECKED_CAST")
        composer.emit(node) { (content as Function1<Any?, Any?>)(ListScope(composer)) }
    }
}
