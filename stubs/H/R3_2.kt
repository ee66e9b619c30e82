// Stand-in for material3's Text under its scrambled name: a text leaf.
package H

import composestub.UiNode

object R3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: W.o_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: K.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val node = UiNode("Text", text)
        (modifier as? composestub.ModCore)?.applyTo(node)
        composer.emit(node)
    }
}
