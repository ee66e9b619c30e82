// Stand-in for material3's Text under an invented name: a text leaf with the colour and weight the code gives it, and its modifier's handlers.
package ui.material

import composestub.ComposerCore

object TextViews {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: ComposerCore, changed: Int, changed1: Int, defaults: Int,
    ) {
        // fontSize, maxLines, overflow and textAlign are dropped, unlike material3.
        composer.emit(composestub.textNode(text, composer, color, fontStyle, style, defaults).also { (modifier as? composestub.ModCore)?.applyTo(it) })
    }
}
