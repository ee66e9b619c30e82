// Part of the Jetpack Compose stand-in: one node of the UI tree that the stand-in builds.
package composestub

/** A node: its kind, its text (or label), its tap handler, and its children. */
class UiNode(val kind: String, var text: String? = null) {
    var onClick: (() -> Unit)? = null
    val children = mutableListOf<UiNode>()

    /** The tree as indented lines: kind, text, and [tap] where it can be tapped. */
    fun render(indent: String = "", out: StringBuilder = StringBuilder()): String {
        out.append(indent).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        if (onClick != null) out.append(" [tap]")
        out.append('\n')
        children.forEach { it.render("$indent  ", out) }
        return out.toString()
    }
}
