// Stand-in for material3's Tab under its scrambled name (b, arguments in R8's order): a tappable node labelled by its
// text, on while selected.
package H

object g3_2 {
    /**
     * enabled and icon are ignored here, unlike material3's Tab, which takes no clicks when
     * disabled and shows its icon.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        changed: Int, selectedContentColor: Long, unselectedContentColor: Long, composer: K.o_2, text: Any?, icon: Any?,
        onClick: Any, modifier: Any?, selected: Boolean, enabled: Boolean,
    ) = composestub.selectable("Tab", selected, { (onClick as Function0<Any?>)() }, composer, text)
}
