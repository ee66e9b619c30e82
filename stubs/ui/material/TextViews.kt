// Stand-in for material3's Text under an invented name: a text leaf.
package ui.material

import composestub.ComposerCore
import composestub.UiNode

object TextViews {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: ComposerCore, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.emit(UiNode("Text", text))
    }
}
