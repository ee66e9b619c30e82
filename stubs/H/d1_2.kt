// Stand-in for material3's ListItem under its scrambled name: a node carrying its modifier's click, with its
// headline, supporting and leading contents composed under it.
package H

import composestub.UiNode

object d1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        headline: Any, modifier: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
        tonalElevation: Float, shadowElevation: Float, composer: K.o_2, changed: Int, defaults: Int,
    ) {
        val node = UiNode("ListItem")
        (modifier as? composestub.ModCore)?.applyTo(node)
        composer.emit(node) {
            for (content in listOf(leading, headline, supporting, trailing)) (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
    }
}
