// Stand-in for material3's Tab under its scrambled name (b, arguments in R8's order): a tappable node labelled by its
// text, on while selected.
package H

import composestub.UiNode

object g3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        changed: Int, selectedContentColor: Long, unselectedContentColor: Long, composer: K.o_2, text: Any?, icon: Any?,
        onClick: Any, modifier: Any?, selected: Boolean, enabled: Boolean,
    ) {
        val node = UiNode("Tab")
        node.checked = selected
        node.onClick = { (onClick as Function0<Any?>)() }
        composer.emit(node) { if (text != null) (text as Function2<Any?, Any?, Any?>)(composer, 0) }
    }
}
