// Stand-in for material3's Text under an invented name: a text leaf that keeps its modifier's handlers (a clickable text).
package material

import composestub.ComposerCore

object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Alignment, line height, overflow and maxLines are not passed on, unlike material3's
        // Text, which honours them.
        val node = composestub.textNode(text, composer as ComposerCore, color, fontStyle, style, defaults)
        (modifier as? composestub.ModCore)?.applyTo(node)
        composer.emit(node)
    }
}
