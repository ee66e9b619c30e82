// Stand-in for material3's NavigationBarItem under an invented name: a tappable node, on while selected, with its icon
// and label composed under it.
package material

import composestub.ComposerCore
import composestub.UiNode

@Suppress("UNCHECKED_CAST")
object NavBarItemKt {
    @JvmStatic
    fun navBarItem(
        scope: Any?, selected: Boolean, onClick: Any, icon: Any, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: ComposerCore, changed: Int,
    ) {
        val node = UiNode("NavigationItem")
        node.checked = selected
        node.onClick = { (onClick as Function0<Any?>)() }
        composer.emit(node) {
            (icon as Function2<Any?, Any?, Any?>)(composer, 0)
            (label as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        }
    }
}
