// Part of the Jetpack Compose stand-in: one node of the UI tree that the stand-in builds.
package composestub

/**
 * A node: its kind, its text (or label; an image's URL, then its description), its tap handler, its on/off state, for a text field or
 * slider its value and change handlers, for an icon its vector's name, for a text or icon the
 * colour and weight the code gives it, and the gestures it takes (see Gestures.kt).
 */
class UiNode(var kind: String, var text: String? = null) {
    var onClick: (() -> Unit)? = null
    var checked: Boolean? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var onValueChangeFinished: (() -> Unit)? = null
    var description: String? = null
    var icon: String? = null
    var color: String? = null
    var bold = false
    var onSwipe: ((Float, Float) -> Unit)? = null
    var drag: ItemDrag? = null
    var nestedScroll: androidx.compose.ui.input.nestedscroll.NestedScrollConnection? = null
    val children = mutableListOf<UiNode>()

    /** This node and every node under it, depth first. */
    fun all(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.all()) }
    }

    /** The tree as indented lines: kind, text, label="DESCRIPTION" (of an image), icon=NAME, color=ROLE|#RRGGBB, bold, [tap], [on]/[off], [field "value"]. */
    fun render(indent: String = "", out: StringBuilder = StringBuilder()): String {
        out.append(indent).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        description?.let { out.append(" label=\"").append(it).append('"') }
        icon?.let { out.append(" icon=").append(it) }
        color?.let { out.append(" color=").append(it) }
        if (bold) out.append(" bold")
        if (onClick != null) out.append(" [tap]")
        checked?.let { out.append(if (it) " [on]" else " [off]") }
        if (onValueChange != null) out.append(" [field \"").append(value.orEmpty()).append("\"]")
        out.append('\n')
        children.forEach { it.render("$indent  ", out) }
        return out.toString()
    }
}
