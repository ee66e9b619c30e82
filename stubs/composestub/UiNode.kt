// Part of the Jetpack Compose stand-in: one node of the UI tree that the stand-in builds.
package composestub

/**
 * A node: its kind, its text (or label), its tap handler, its on/off state, and for a text
 * field its value and change handler.
 */
class UiNode(var kind: String, var text: String? = null) {
    var onClick: (() -> Unit)? = null
    var checked: Boolean? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    val children = mutableListOf<UiNode>()

    /** This node and every node under it, depth first. */
    fun all(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.all()) }
    }

    /** The tree as indented lines: kind, text, [tap], [on]/[off], [field "value"]. */
    fun render(indent: String = "", out: StringBuilder = StringBuilder()): String {
        out.append(indent).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        if (onClick != null) out.append(" [tap]")
        checked?.let { out.append(if (it) " [on]" else " [off]") }
        if (onValueChange != null) out.append(" [field \"").append(value.orEmpty()).append("\"]")
        out.append('\n')
        children.forEach { it.render("$indent  ", out) }
        return out.toString()
    }
}
