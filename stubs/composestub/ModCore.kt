// Part of the Jetpack Compose stand-in: what a modifier chain keeps (handlers and labels; layout does nothing).
package composestub

abstract class ModCore(@JvmField val elements: List<Any>) {
    class Click(val onClick: () -> Unit)
    class Toggle(val checked: Boolean, val onChange: (Boolean) -> Unit)
    class Label(val text: String)

    /** Puts this chain's handlers and labels on [node]. */
    fun applyTo(node: UiNode) {
        for (e in elements) when (e) {
            is Click -> node.onClick = e.onClick
            is Toggle -> { node.checked = e.checked; node.onClick = { e.onChange(!e.checked) } }
            is Label -> if (node.text == null) node.text = e.text
            is NodeElement -> e.applyTo(node)
        }
    }
}

/** [modifier] (any modifier name, or null) with [element] added. */
fun withElement(modifier: Any?, element: Any): W.l_2 =
    W.l_2(((modifier as? ModCore)?.elements ?: emptyList()) + element)

/** [modifier] as the one modifier class, for functions that keep it unchanged. */
fun asModifier(modifier: Any?): W.l_2 = modifier as? W.l_2 ?: W.l_2.a
