// Stand-in for material3's NavigationBarItem under an invented name: a tappable node, on while selected, with its icon
// and label composed under it.
package material

import composestub.ComposerCore

@Suppress("UNCHECKED_CAST")
object NavBarItemKt {
    /**
     * Ignores enabled, unlike material3, where a disabled item takes no taps.
     */
    @JvmStatic
    fun navBarItem(
        scope: Any?, selected: Boolean, onClick: Any, icon: Any, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: ComposerCore, changed: Int,
    ) = composestub.selectable("NavigationItem", selected, { (onClick as Function0<Any?>)() }, composer, icon, label)
}
